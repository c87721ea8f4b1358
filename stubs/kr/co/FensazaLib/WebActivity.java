// Stand-in for FensazaLib's web screen.
package kr.co.FensazaLib;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

public class WebActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Company company = AppMain.CompanyInfo;
		Uri param = Uri.parse("?" + getIntent().getStringExtra("param"));
		boolean showTab = "Y".equals(param.getQueryParameter("SHOW_TAB"));
		int tabNumber = Integer.parseInt(param.getQueryParameter("TAB_NUMBER"));
		setTitle(company.AppName);
		if ("N".equals(param.getQueryParameter("SHOW_HEADER"))) {
			getActionBar().hide();
		}
		UrlAction action = company.getUrlAction();
		action.m_Company = company;
		action.m_Activity = this;
		action.m_TabId = tabNumber;
		WebView web = new WebView(this);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return showTab ? action.CheckHomeUrl(url) : action.CheckUrl(url);
			}
		});
		web.loadUrl(company.getUrl(this, getIntent().getIntExtra("id", 0)));
		setContentView(web);
		if (showTab) {
			TabControl tabs = company.getTabControl();
			tabs.activity = this;
			tabs.InitTab(tabNumber);
			addContentView(tabs.bar, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
		}
	}
}
