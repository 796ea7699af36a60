/*
 * Tests GameActivity and the NotificationService it starts under Robolectric, going through
 * AppHost to start the game and reach its service and notifications. Alerts from AddTimeAlert
 * follow the main looper's clock, so tests move that clock with idleFor. Alerts from SaveTimeAlert
 * are handled by the service's real polling thread, so those tests sleep in real time.
 */
package com.fg.sdk.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.rennefen.yhzjtw.ad3.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	/**
	 * Counts live polling threads across the whole JVM, so callers compare against a count taken
	 * before starting, since threads left by other tests may still be alive.
	 */
	private static long pollingThreads() {
		return Thread.getAllStackTraces().keySet().stream()
				.filter(t -> t instanceof NotificationService.MessageThread && t.isAlive()).count();
	}

	/**
	 * Moves Robolectric's main looper clock forward and runs whatever falls due, without waiting
	 * in real time.
	 */
	private static void idleFor(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private static SharedPreferences userPrefers() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("UserPrefers", Context.MODE_PRIVATE);
	}

	/** Waits in real time, as the service's thread checks every 10 s, until key is gone. */
	private static void awaitRemoved(String key, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (userPrefers().contains(key) && System.currentTimeMillis() < end) {
			Thread.sleep(200);
		}
	}

	/**
	 * Timed alerts are expected under notification id 5; this returns null when nothing is posted
	 * there.
	 */
	private static Notification alert() {
		return AppHost.notifications().getNotification(5);
	}

	@Test
	public void launcherStartsGameAndItsService() throws Exception {
		long before = pollingThreads();
		GameActivity game = AppHost.start();

		assertSame(game, GameActivity.instance);
		// One more MessageThread than before shows that onCreate's startService started exactly
		// one polling thread; the single bound connection comes from bindService.
		assertEquals(before + 1, pollingThreads());
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
	}

	@Test
	public void timedAlertIsPostedAfterItsSeconds() throws Exception {
		AppHost.start().AddTimeAlert("Energy", "Full again", 30);
		idleFor(30);

		Notification alert = alert();
		assertEquals("Energy", alert.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Full again", alert.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.fg_permission_icon8, alert.icon);
		assertArrayEquals(new long[] {0, 200, 0, 0}, alert.vibrate);
		assertEquals(Notification.FLAG_AUTO_CANCEL, alert.flags);
	}

	@Test
	public void timedAlertWaitsForItsTimeAndZeroSecondsPostsNone() throws Exception {
		GameActivity game = AppHost.start();
		game.AddTimeAlert("Now", "never", 0);
		game.AddTimeAlert("Later", "soon", 30);
		// At 29 s neither alert is shown, and one second later only Later appears, so an alert
		// given 0 seconds posts nothing at all rather than posting at once.
		idleFor(29);
		assertEquals(0, AppHost.notifications().size());

		idleFor(1);
		assertEquals(1, AppHost.notifications().size());
		assertEquals("Later", alert().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
	}

	@Test
	public void storedAlertIsPostedByPollingThreadAndRemoved() throws Exception {
		// A delay of 0 makes the stored due time the current second, so the next polling pass
		// finds it due, posts it and removes the key.
		AppHost.start().SaveTimeAlert("Chest", "Ready to open", 0);
		// 15 s covers one 10 s polling interval with some margin.
		awaitRemoved("Chest", 15000);

		assertFalse(userPrefers().contains("Chest"));
		assertEquals("Ready to open", alert().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void malformedStoredAlertEndsOnlyThatPassAndAlertNotDueStays() throws Exception {
		GameActivity game = AppHost.start();
		// 86400 s puts Tomorrow's due time one day ahead, so it never falls due during the test.
		game.SaveTimeAlert("Tomorrow", "not yet", 86400);
		userPrefers().edit().putString("Broken", "no due time").putString("Empty", "").commit();
		// 11 s lets at least one 10 s pass run while Broken and Empty are stored, and no alert
		// appears.
		Thread.sleep(11000);
		assertNull(alert());

		// With Broken gone, the next pass must post Chest even though Empty remains, and must
		// leave both Tomorrow and Empty stored.
		userPrefers().edit().remove("Broken").commit();
		game.SaveTimeAlert("Chest", "Ready to open", 0);
		awaitRemoved("Chest", 15000);

		assertFalse(userPrefers().contains("Chest"));
		assertEquals("Chest", alert().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertTrue(userPrefers().contains("Tomorrow"));
		assertTrue(userPrefers().contains("Empty"));
	}

	@Test
	public void tappingAlertOpensGameActivityAsLauncher() throws Exception {
		AppHost.start().AddTimeAlert("Energy", "Full again", 1);
		idleFor(1);
		alert().contentIntent.send();

		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(Intent.ACTION_MAIN, opened.getAction());
		assertTrue(opened.hasCategory(Intent.CATEGORY_LAUNCHER));
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
				opened.getFlags());
	}

	@Test
	public void stoppingServiceEndsPollingCancelsNotificationOneAndShowsToast() throws Exception {
		long before = pollingThreads();
		AppHost.start();
		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.notify(1, new Notification());
		// Destroying the service must cancel notification 1 posted just above and stop the polling
		// thread; the 1 s sleep gives the thread time to end before counting.
		AppHost.service.destroy();
		Thread.sleep(1000);

		assertEquals(before, pollingThreads());
		assertNull(AppHost.notifications().getNotification(1));
		assertEquals("\ufffd\ufffd\ufffd\ufffd\ufffd\u2033\ufffd\ufffd\u59dd\ufffd", ShadowToast.getTextOfLatestToast());
	}
}
