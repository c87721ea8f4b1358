package kr.co.fensaza.MobileLearningCenterForCoupangprime;

import kr.co.FensazaLib.Common.UrlAction;

public class CoupangprimeUrlAction extends UrlAction {
	
	@Override
	public boolean CheckHomeUrl(String url) {
		//Deep Link를 이용한 화면이동 작업
		String lowerUrl = url.toLowerCase();

		// There is no return here, so a home URL switches to tab 401 and then keeps going through
		// the later checks and the base handler.
		if (lowerUrl.contains("/home")) {
			m_Company.onChangeTab(m_Activity, 401, m_TabId);
		}

		if (lowerUrl.contains("/counsel/setrequest")) {
			m_Company.setStartActivity(m_Activity, 156, String.format("SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=%d", 425), false, 0);
			return true;
		}

		if (lowerUrl.startsWith("more://")) {
			m_Company.setStartActivity(m_Activity, 150, String.format("SHOW_HEADER=Y&SHOW_TAB=N&TAB_NUMBER=%d", 420), false, 0);
			return true;
		}

		// Returning false for these paths means the base handler is never reached for them.
		if (lowerUrl.contains("/imgcategory/contents") || lowerUrl.contains("/imgclassroom/series") || lowerUrl.contains("/imgclassroom/contents")) {
			return false;
		}

		if (lowerUrl.contains("/lecture/category")) {
			return false;
		}

		//여기서 처리되지 않은 경우 hunetlib의 CheckHomeUrl에서 처리
		return super.CheckHomeUrl(url);
	}

	@Override
	public boolean CheckUrl(String url) {
		String lowerUrl = url.toLowerCase();
		boolean ret = false;

		if (lowerUrl.startsWith("more://")) {
			ret = true;
			m_Company.setStartActivity(m_Activity, 150, String.format("SHOW_HEADER=Y&SHOW_TAB=N&TAB_NUMBER=%d", 420), false, 0);
		} else {
			ret = super.CheckUrl(url);
		}
		return ret;
	}
}
