// Stand-in for FensazaLib's Company.
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.WebActivity;

public abstract class Company {
	public String AppName, RuleId, HtmlLoginPath, eURL_DEFAULT_HOST;
	public int Seq;
	public boolean DrmUse, GCMSendManageEnabled, ShowRuleId;
	public LoginScreenType AppLoginScreenType;

	public abstract TabControl getTabControl();

	public abstract String getUniqueAppName();

	public abstract UrlAction getUrlAction();

	public Class<?> getNextActivity(int nUrlId) {
		return WebActivity.class;
	}

	public String getDefaultHostUrl(Context context) {
		return eURL_DEFAULT_HOST;
	}

	public String getUrl(Context context, int nUrlId) {
		return String.format("%s/%d", getDefaultHostUrl(context), nUrlId);
	}

	public void setStartActivity(Activity activity, int id, String param, boolean finish, int requestCode) {
		activity.startActivityForResult(new Intent(activity, getNextActivity(id)).putExtra("id", id).putExtra("param", param), requestCode);
		if (finish) {
			activity.finish();
		}
	}

	public void onChangeTab(Activity activity, int tab, int selected_tab) {
		if (tab != selected_tab) {
			int page = tab == 401 ? 10 : tab == 402 ? 13 : 15;
			setStartActivity(activity, page, "SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=" + tab, true, 0);
		}
	}
}
