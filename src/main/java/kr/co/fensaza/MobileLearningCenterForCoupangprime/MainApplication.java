/*
 * Places this app's company settings in the static AppMain slot at construction, and init creates
 * them again only if that slot is null.
 */
package kr.co.fensaza.MobileLearningCenterForCoupangprime;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {
	public MainApplication() {
		AppMain.CompanyInfo = new MainCompany();
	}

	@Override
	public void init() {
		if (AppMain.CompanyInfo == null) {
			AppMain.CompanyInfo = new MainCompany();
		}
	}

}
