// Stand-in for FensazaLib's BaseApplication.
package kr.co.FensazaLib.Base;

import android.app.Application;

public abstract class BaseApplication extends Application {
	public abstract void init();

	@Override
	public void onCreate() {
		super.onCreate();
		init();
	}
}
