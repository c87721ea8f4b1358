// Stand-in for FensazaLib's LoginActivity.
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		web.addJavascriptInterface(new Bridge(), "app");
		web.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
		setContentView(web);
	}

	public class Bridge {
		@JavascriptInterface
		public void DoLoginAction(String mobileNo, String smsCode) {
			runOnUiThread(() -> LoginActivity.this.DoLoginAction(mobileNo, smsCode));
		}
	}

	public void DoLoginAction(String mobileNo, String smsCode) {
		getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), MODE_PRIVATE).edit().putString("mobileNo", mobileNo).apply();
		AppMain.CompanyInfo.onChangeTab(this, 401, 0);
	}
}
