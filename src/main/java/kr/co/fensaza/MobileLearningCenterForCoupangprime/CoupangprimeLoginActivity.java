/*
 * Extends the shared login screen so that crash reporting is switched on when the screen is
 * created and crash reports are tagged with the entered mobile number.
 */
package kr.co.fensaza.MobileLearningCenterForCoupangprime;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class CoupangprimeLoginActivity extends LoginActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}

	@Override
	public void DoLoginAction(String mobileNo, String smsCode) {
		// This runs before super, so a crash inside the base login call is already tagged with
		// this number.
		FirebaseCrashlytics.getInstance().setUserId(mobileNo);
		super.DoLoginAction(mobileNo, smsCode);
	}
}
