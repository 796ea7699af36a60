/*
 * Runs the app once from the command line, acting as the game: it opens the help page at the url
 * property, schedules an alert from title, content and seconds, and advances the main looper by
 * those seconds. It then prints every active notification with its id, title and text.
 */
package com.fg.sdk.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on its host, Robolectric, and takes the game's part, from the README:
 * mvn -q test -Dtest=Start -Durl=... -Dtitle=... -Dcontent=... -Dseconds=...
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		GameActivity game = AppHost.start();
		System.out.println("started: " + game.getComponentName().getClassName());

		// If -Durl is not given, getProperty yields null and that is passed on as the URL.
		HelpViewActivity help = AppHost.openHelp(game, System.getProperty("url"));
		WebView page = AppHost.webView(help);
		System.out.println("help page: " + shadowOf(page).getLastLoadedUrl());

		// A missing or non-numeric seconds property throws NumberFormatException before any alert
		// is added.
		int seconds = Integer.parseInt(System.getProperty("seconds"));
		game.AddTimeAlert(System.getProperty("title"), System.getProperty("content"), seconds);
		// A negative value still reaches AddTimeAlert, but the looper idles for 0 s; for example,
		// -5 idles 0 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Math.max(seconds, 0)));
		NotificationManager manager = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
		for (StatusBarNotification posted : manager.getActiveNotifications()) {
			Notification n = posted.getNotification();
			System.out.println("notification " + posted.getId() + ": "
					+ n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
					+ n.extras.getCharSequence(Notification.EXTRA_TEXT));
		}
	}
}
