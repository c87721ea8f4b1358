// Stand-in for FensazaLib's TabControl.
package kr.co.FensazaLib.Control;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import kr.co.FensazaLib.Common.AppMain;

public abstract class TabControl {
	public static class IconResource {
		public final int resId;

		public IconResource(int resId) {
			this.resId = resId;
		}
	}

	protected final HashMap<Integer, IconResource> iconResMap = new HashMap<>();
	protected int selected_tab;
	public Activity activity;
	public LinearLayout bar;
	private final String[] colors;

	public TabControl(String... colors) {
		this.colors = colors;
	}

	public abstract void InitTab(int nSelectedTab);

	public abstract void setIconType(TabIconType iconType);

	public void InitTabContainer() {
		bar = new LinearLayout(activity);
		bar.setBackgroundColor(Color.parseColor(colors[0]));
	}

	public void initAddTabView(int tabId, String title) {
		boolean selected = tabId == selected_tab;
		TextView tab = new TextView(activity);
		tab.setText(title);
		tab.setGravity(Gravity.CENTER);
		tab.setTextColor(Color.parseColor(colors[selected ? 3 : 1]));
		tab.setCompoundDrawablesWithIntrinsicBounds(0, iconResMap.get(tabId).resId, 0, 0);
		tab.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor(colors[selected ? 4 : 2])));
		tab.setOnClickListener(v -> AppMain.CompanyInfo.onChangeTab(activity, tabId, selected_tab));
		bar.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
	}
}
