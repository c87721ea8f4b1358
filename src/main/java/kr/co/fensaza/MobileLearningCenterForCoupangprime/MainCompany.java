/*
 * Gives the shared library this app's settings. The constructor fills in the identity, login and
 * host fields. The overrides map url ids to this app's activities and page addresses, supply the
 * tab bar and URL handler, and pass any unlisted id to the base class.
 */
package kr.co.fensaza.MobileLearningCenterForCoupangprime;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
	public MainCompany() {
		super();
		AppName = "샘플 학습센터";
		Seq = 41214;
		DrmUse = true;
		GCMSendManageEnabled = true;
		RuleId = "";
		ShowRuleId = false;

		//로그인 화면
		AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
		// The path is built from Seq, so Seq must be set before this line, and with Seq 41214 the
		// path ends in /areas/41214/login.html.
		HtmlLoginPath = "https://login.example/areas/" + Seq + "/login.html"; // String - HtmlLayout인 경우 로딩되어질 html 로그인 경로 

		eURL_DEFAULT_HOST = "https://learning.example";
	}

	@Override
	public Class<?> getNextActivity(int nUrlId) {
		//100, 151: 로그인 화면, 150: 더보기 화면
		switch (nUrlId) {
			case 100:
			case 151:
				return CoupangprimeLoginActivity.class;
			case 150:
				return CoupangprimeMoreAcitivity.class;
		}

		return super.getNextActivity(nUrlId);
	}

	@Override
	public TabControl getTabControl() {
		return new CoupangprimeTabControl();
	}

	@Override
	public String getUniqueAppName() {
		// With Seq 41214 this returns coupangprime_41214.
		return "coupangprime_" + Seq;
	}

	@Override
	public String getUrl(Context context, int nUrlId) {
		//nUrlId값에 따른 변동이 필요한 url은 재정의 한다.
		String strUrl = super.getUrl(context, nUrlId);

		// Ids 10, 15 and 13 replace the base URL with a fixed path on the host returned by
		// getDefaultHostUrl.
		switch (nUrlId) {
            case 10:
                 strUrl = String.format("%s/Home", getDefaultHostUrl(context));
                 break;
            case 15:
                 strUrl = String.format("%s/dashboard/myinfo", getDefaultHostUrl(context));
                 break;
            case 13:
                 strUrl = String.format("%s/imgClassroom/StudySummary", getDefaultHostUrl(context));
                 break;
            default:
                 break;
		}
		return strUrl;
	}
	
    @Override
    public UrlAction getUrlAction() {
        return new CoupangprimeUrlAction();
    }
}
