/*
 * Checks HelpViewActivity as the game opens it through ShowHelpView. Covered are the static
 * instance, landscape orientation, the URL the WebView loads, closing by button or by
 * CloseHelpView, layout on a 1280 by 720 screen, link handling and the back key.
 */
package com.fg.sdk.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.rennefen.yhzjtw.ad3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelpViewActivityTest {
	@Test
	public void gameOpensHelpPageAtUrl() throws Exception {
		// The URL passed to ShowHelpView reaches the WebView as its first load.
		HelpViewActivity help = AppHost.openHelp(AppHost.start(), "https://help.test/a");

		assertSame(help, HelpViewActivity.instance);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, help.getRequestedOrientation());
		assertEquals("https://help.test/a", shadowOf(AppHost.webView(help)).getLastLoadedUrl());

		// Calling ShowHelpViewUrl on the static instance reloads the same WebView instead of
		// opening another page.
		HelpViewActivity.instance.ShowHelpViewUrl("https://help.test/b");
		assertEquals("https://help.test/b", shadowOf(AppHost.webView(help)).getLastLoadedUrl());
	}

	@Test
	public void closeButtonReportsToGameAndBothWaysClearInstance() throws Exception {
		GameActivity game = AppHost.start();
		HelpViewActivity help = AppHost.openHelp(game, "https://help.test/a");
		help.findViewById(R.id.closeBtn).performClick();

		assertNull(HelpViewActivity.instance);
		assertTrue(help.isFinishing());
		// The one GameActivity log entry is the one SdkCallbackCloseHelpView writes, showing that
		// the button reports the close to the game.
		assertEquals(1, ShadowLog.getLogsForTag("GameActivity").size());

		HelpViewActivity again = AppHost.openHelp(game, "https://help.test/a");
		// Calling CloseHelpView directly finishes the activity and clears instance, just as the
		// button does.
		again.CloseHelpView();
		assertTrue(again.isFinishing());
		assertNull(HelpViewActivity.instance);
	}

	@Test
	@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
	public void pageAndButtonArePlacedByScreenHeight() throws Exception {
		// At mdpi one dp is one pixel, so the window is 1280 by 720: 191+898+191 = 1280 wide and
		// 129+511+80 = 720 high, which means Line01 spans the whole screen.
		HelpViewActivity help = AppHost.openHelp(AppHost.start(), "https://help.test/a");
		WebView page = AppHost.webView(help);
		LinearLayout.LayoutParams margins = (LinearLayout.LayoutParams) page.getLayoutParams();
		View line = help.findViewById(R.id.Line01);
		// The WebView fills Line01 less its margins; Robolectric's WebView does not measure itself.
		assertEquals(898, line.getWidth() - margins.leftMargin - margins.rightMargin);
		assertEquals(511, line.getHeight() - margins.topMargin - margins.bottomMargin);
		assertEquals(191, margins.leftMargin);
		assertEquals(129, margins.topMargin);
		assertEquals(191, margins.rightMargin);
		assertEquals(80, margins.bottomMargin);

		Button close = help.findViewById(R.id.closeBtn);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) close.getLayoutParams();
		assertEquals(90, close.getWidth());
		assertEquals(90, close.getHeight());
		assertEquals(106, params.rightMargin);
		assertEquals(73, params.topMargin);
		assertEquals(Gravity.RIGHT, params.gravity);
		assertEquals(0, close.getBackground().getAlpha());
	}

	@Test
	public void followedLinkLoadsInSameWebView() throws Exception {
		WebView page = AppHost.webView(AppHost.openHelp(AppHost.start(), "https://help.test/a"));

		// Returning true means the WebView client handles the link itself, loading it in this same
		// view.
		assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://help.test/link"));
		assertEquals("https://help.test/link", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void backKeyIsSwallowed() throws Exception {
		HelpViewActivity help = AppHost.openHelp(AppHost.start(), "https://help.test/a");
		// Both halves of the press are sent, so neither a key-down nor a key-up handler may finish
		// the activity.
		help.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		help.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		assertFalse(help.isFinishing());
	}
}
