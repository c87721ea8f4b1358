// Stand-in for FensazaLib's MoreActivity.
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;

public class MoreActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout menu = new LinearLayout(this);
		menu.setOrientation(LinearLayout.VERTICAL);
		int[] ids = {302, 307, 310, 15};
		String[] labels = {"상담 신청", "메뉴 307", "메뉴 310", "MY PRIME"};
		String[] tags = {"Y", "N", "N", "Y"};
		for (int i = 0; i < ids.length; i++) {
			Button button = new Button(this);
			int id = ids[i];
			button.setText(labels[i]);
			button.setTag(tags[i]);
			button.setOnClickListener(v -> onClickPerform(id, (String) v.getTag()));
			menu.addView(button);
		}
		setContentView(menu);
	}

	public Company getCompany() {
		return AppMain.CompanyInfo;
	}

	public void onClickPerform(int urlId, String viewTag) {
		getCompany().setStartActivity(this, urlId, "SHOW_HEADER=Y&SHOW_TAB=" + viewTag + "&TAB_NUMBER=0", false, 0);
	}
}
