/*
 * Robolectric tests that open the app's screens, act on their views and check the "id" and "param"
 * extras of each activity this starts. open builds an activity from an intent, view reaches into
 * its content frame, and tap and go act on a screen and then read the next started intent.
 */
package kr.co.fensaza.MobileLearningCenterForCoupangprime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import kr.co.FensazaLib.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Child 0 is the view passed to setContentView; child 1 is the first view added with
	 * addContentView, such as the tab bar.
	 */
	static ViewGroup view(Activity a, int i) {
		return (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(i);
	}

	static Activity open(Intent intent) throws Exception {
		// The intent must name its component, and setup() runs the lifecycle through resume so
		// onCreate's views exist.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	static Intent tap(Activity a, int view, int i) {
		view(a, view).getChildAt(i).performClick();
		// Robolectric removes the started intent from its queue, so each call sees only its own
		// click; null means nothing was started.
		return shadowOf(a).getNextStartedActivity();
	}

	static int go(Activity a, String url, boolean handled) {
		WebView web = (WebView) view(a, 0);
		// Asks the client directly instead of loading the page; if nothing was started, the intent
		// is null and getIntExtra throws.
		assertEquals(handled, web.getWebViewClient().shouldOverrideUrlLoading(web, url));
		return shadowOf(a).getNextStartedActivity().getIntExtra("id", 0);
	}

	@Test
	public void startAndLogIn() throws Exception {
		Activity login = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
		WebView page = (WebView) view(login, 0);
		assertEquals("https://login.example/areas/41214/login.html", page.getUrl());
		((LoginActivity.Bridge) shadowOf(page).getJavascriptInterface("app")).DoLoginAction("01012345678", "1234");
		assertEquals("01012345678", login.getSharedPreferences("coupangprime_41214", 0).getString("mobileNo", null));
		Activity home = open(shadowOf(login).getNextStartedActivity());
		assertEquals("https://learning.example/Home", ((WebView) view(home, 0)).getUrl());
		// Clicking the first tab starts nothing, while the second tab opens page 13.
		assertNull(tap(home, 1, 0));
		assertEquals(13, tap(home, 1, 1).getIntExtra("id", 0));
	}

	@Test
	public void moreMenuAndLinks() throws Exception {
		Activity more = open(new Intent(RuntimeEnvironment.getApplication(), CoupangprimeMoreAcitivity.class));
		String[] opened = {"156 SHOW_HEADER=N&SHOW_TAB=Y&TAB_NUMBER=425", "155 SHOW_HEADER=N&SHOW_TAB=N&TAB_NUMBER=424",
				"167 SHOW_HEADER=N&SHOW_TAB=N&TAB_NUMBER=445", "15 SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=0"};
		for (int i = 0; i < 4; i++) {
			Intent next = tap(more, 0, i);
			assertEquals(opened[i], next.getIntExtra("id", 0) + " " + next.getStringExtra("param"));
		}
		Activity tabs = open(tap(more, 0, 0));
		assertEquals(156, go(tabs, "http://a/Counsel/SetRequest", true));
		// This URL is left to the WebView, yet it is still expected to start page 10.
		assertEquals(10, go(tabs, "http://a/home", false));
		assertEquals(150, go(open(tap(more, 0, 1)), "more://menu", true));
	}
}
