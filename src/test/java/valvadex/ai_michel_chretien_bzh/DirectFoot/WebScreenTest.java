/*
 * Robolectric tests of WebViewActivity cover which URL and web settings it loads, which links stay
 * in the WebView and which open outside, the splash sliding away and coming back, back-key history
 * navigation, and closing on pause. Every test works on the activity, WebView and splash view that
 * the field initialisers build. The controller line must come first because the lookups below read
 * from its activity.
 */
package valvadex.ai_michel_chretien_bzh.DirectFoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
	static final String PORTAL = "http://www.sports-portal.example/mobil-foot/";
	static final String RACING = "http://www.racing-tips.example/mobil-appli/";

	/**
	 * JUnit makes a new instance for each test, so every test starts from its own activity already
	 * resumed by setup().
	 */
	ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class).setup();
	WebViewActivity web = controller.get();
	WebView webView = web.findViewById(R.id.webView1);
	View splash = web.findViewById(R.id.splash);

	@Test
	public void webScreenLoadsPortalUnderSplashWithAdBanner() {
		assertEquals(PORTAL, shadowOf(webView).getLastLoadedUrl());
		WebSettings settings = webView.getSettings();
		assertTrue(settings.getJavaScriptEnabled());
		assertFalse(settings.supportZoom());
		assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
		assertEquals(View.VISIBLE, splash.getVisibility());
		assertTrue(web.findViewById(R.id.adView) instanceof AdView);
		assertTrue(web.findViewById(R.id.adView).isShown());
		// Runs the remaining lifecycle callbacks through onDestroy. No other test reaches this
		// point.
		controller.pause().stop().destroy();
	}

	@Test
	public void portalAndRacingLinksStayInsideOthersOpenOutside() {
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// Each allowed prefix must return false, so the WebView loads it itself, must show the
		// loading toast, and must start no activity.
		for (String url : new String[] {PORTAL + "match/1", RACING + "course"}) {
			assertFalse(client.shouldOverrideUrlLoading(webView, url));
			assertEquals("Chargement en cours!", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(web).getNextStartedActivity());
		}
		// This URL differs from PORTAL only in its https scheme, yet it is expected to open
		// outside, so the scheme counts in the match.
		String outside = "https://www.sports-portal.example/mobil-foot/";
		assertTrue(client.shouldOverrideUrlLoading(webView, outside));
		assertEquals("Veuillez patienter chargement en cours!", ShadowToast.getTextOfLatestToast());
		Intent opened = shadowOf(web).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse(outside), opened.getData());
		// With checkActivities on, startActivity throws if nothing resolves the intent. The market
		// link must still return true, and the unchanged count shows it raised no toast.
		shadowOf(web.getApplication()).checkActivities(true);
		int toasts = ShadowToast.shownToastCount();
		assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=foot"));
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void splashSlidesAwayOnPageLoadAndShowsAgainOnStart() {
		// The callback is called directly because the shadow WebView never finishes loading a page
		// by itself.
		shadowOf(webView).getWebViewClient().onPageFinished(webView, PORTAL);
		assertEquals(View.GONE, splash.getVisibility());
		assertTrue(splash.getAnimation() instanceof TranslateAnimation);
		// restart drives onRestart and onStart, and the splash must be visible again after them.
		controller.pause().stop().restart();
		assertEquals(View.VISIBLE, splash.getVisibility());
	}

	@Test
	public void backGoesBackInHistoryElseClosesScreen() {
		// RACING is pushed last and becomes current. The first back press returns to PORTAL, and
		// the second finds no history left and must finish the screen.
		shadowOf(webView).pushEntryToHistory(PORTAL);
		shadowOf(webView).pushEntryToHistory(RACING);
		pressBack();
		assertEquals(PORTAL, webView.getUrl());
		assertFalse(web.isFinishing());
		pressBack();
		assertTrue(web.isFinishing());
	}

	@Test
	public void leavingForegroundClosesWebScreen() {
		controller.pause();
		assertTrue(web.isFinishing());
	}

	/**
	 * Sends the down and up pair of a real key press, so the back key is handled whichever of the
	 * two events the activity acts on.
	 */
	void pressBack() {
		web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
