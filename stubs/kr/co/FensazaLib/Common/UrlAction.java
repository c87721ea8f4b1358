// Stand-in for FensazaLib's UrlAction.
package kr.co.FensazaLib.Common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kr.co.FensazaLib.Company.Company;

public class UrlAction {
	public Company m_Company;
	public Activity m_Activity;
	public int m_TabId;

	public boolean CheckHomeUrl(String url) {
		return CheckUrl(url);
	}

	public boolean CheckUrl(String url) {
		if (url.matches("(?i)https?:.*")) {
			return false;
		}
		m_Activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		return true;
	}
}
