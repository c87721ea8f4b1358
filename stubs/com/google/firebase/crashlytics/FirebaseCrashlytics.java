// Plain stand-in for Firebase Crashlytics: it records and sends nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
	/**
	 * This stub gives a new object on every call, unlike Firebase, which returns one shared
	 * instance.
	 */
	public static FirebaseCrashlytics getInstance() {
		return new FirebaseCrashlytics();
	}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {
	}

	public void setUserId(String id) {
	}
}
