/*
 * Sends three menu click ids to their own screens with query parameters, and leaves every other id
 * to the base menu screen.
 */
package kr.co.fensaza.MobileLearningCenterForCoupangprime;

import kr.co.FensazaLib.MoreActivity;

public class CoupangprimeMoreAcitivity extends MoreActivity {
	@Override
	public void onClickPerform(int urlId, String viewTag) {
		switch (urlId) {
			case 310:
				getCompany().setStartActivity(this, 167, String.format("SHOW_HEADER=N&SHOW_TAB=N&TAB_NUMBER=%d", 445), false, 0);
				break;
			case 302:
				// viewTag is passed through as the SHOW_TAB value, so the caller's tag decides tab
				// visibility here, while case 310 hard-codes N.
				getCompany().setStartActivity(this, 156, String.format("SHOW_HEADER=N&SHOW_TAB=%s&TAB_NUMBER=%d", viewTag, 425), false, 0);
				break;
			case 307:
				getCompany().setStartActivity(this, 155, String.format("SHOW_HEADER=N&SHOW_TAB=%s&TAB_NUMBER=%d", viewTag, 424), false, 0);
				break;
			default:
				super.onClickPerform(urlId, viewTag);
				break;
		}
	}

}
