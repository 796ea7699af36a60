/*
 * Brings the app up inside Robolectric's simulated Android so that tests can drive it. start finds
 * the launcher activity through the package manager and registers the service's binder before the
 * activity is set up, so the activity's bind call connects. It then delivers the start command
 * that the activity issued. openHelp needs a GameActivity returned by start, and the other helpers
 * reach into the help page's views and the notification manager. The static service field is
 * overwritten by each start and read by tests that destroy the service.
 */
package com.fg.sdk.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.rennefen.yhzjtw.ad3.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Does under Robolectric what Android does for the app: starts the manifest's launcher activity,
 * and creates, starts and binds the service that it asks for.
 */
final class AppHost {
	/**
	 * Controller of the service made by the latest start; null until start runs.
	 */
	static ServiceController<NotificationService> service;

	static GameActivity start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Resolving the launcher from the manifest, not naming GameActivity, makes the cast below
		// fail if the manifest points elsewhere.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		service = Robolectric.buildService(NotificationService.class).create();
		// Must precede the activity's setup: the bindService in onCreate is answered with this
		// binder, so the activity talks to the same service instance that the controller holds.
		shadowOf(app).setComponentNameAndServiceForBindService(
				new ComponentName(app, NotificationService.class), service.get().onBind(null));
		GameActivity game = (GameActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		// Robolectric only records the activity's startService; the assert checks that it targets
		// the service before startCommand delivers it with flags 0 and startId 1.
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());
		service.withIntent(started).startCommand(0, 1);
		// Runs queued main-thread work, such as the connection callback, before the activity is
		// handed back.
		shadowOf(Looper.getMainLooper()).idle();
		return game;
	}

	static HelpViewActivity openHelp(GameActivity game, String url) {
		game.ShowHelpView(url);
		// The help activity is not launched automatically, so the intent that ShowHelpView
		// recorded is built and set up here by hand.
		Intent intent = shadowOf(game).getNextStartedActivity();
		HelpViewActivity help = Robolectric.buildActivity(HelpViewActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return help;
	}

	/** The WebView that HelpViewActivity adds to Line01. */
	static WebView webView(HelpViewActivity help) {
		// Relies on the WebView being the first child of Line01.
		return (WebView) ((LinearLayout) help.findViewById(R.id.Line01)).getChildAt(0);
	}

	static ShadowNotificationManager notifications() {
		return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE));
	}
}
