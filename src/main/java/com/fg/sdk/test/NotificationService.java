/*
 * Posts reminder notifications that open GameActivity when tapped. Once started, the service runs
 * one background thread that scans the "UserPrefers" preferences every 10 seconds, notifies each
 * entry whose due time has passed and deletes it. Bound clients reach the service through
 * ServiceBinder and can schedule a reminder by delay with addTimeAlertEvent, which goes through
 * the handler. Stopping the service ends the thread via its flag and an interrupt.
 */
package com.fg.sdk.test;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.rennefen.yhzjtw.ad3.R;

import java.util.Map;

public class NotificationService extends Service {
	private NotificationManager mNM;
	private MessageThread thread;

	private int NOTIFICATION = 1;

	@Override
	public void onCreate() {
		mNM = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		Log.i("Service", "on create");
	}

	@Override
	public void onStart(Intent intent, int startId) {
		Log.i("Service", "on start id " + startId + ": " + intent);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.e("Service", "Received start id " + startId + ": " + intent);
		// Only the first start creates the polling thread; later start commands reuse it.
		if (thread == null) {
			thread = new MessageThread();
			thread.isRunning = true;
			thread.start();
		}

		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		if (thread != null) {
			thread.isRunning = false;
			// The interrupt wakes the thread from its sleep; the exception is caught, and the loop
			// then sees isRunning false and exits.
			thread.interrupt();
		}
		mNM.cancel(NOTIFICATION);

		Toast.makeText(this, "\ufffd\ufffd\ufffd\ufffd\ufffd\u2033\ufffd\ufffd\u59dd\ufffd", Toast.LENGTH_SHORT).show();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	private final IBinder mBinder = new ServiceBinder();

	public class ServiceBinder extends Binder {
		NotificationService getService() {
			return NotificationService.this;
		}
	}

	/**
	 * Made with no looper argument, so it runs on the thread that builds the service, and turns
	 * each delayed message's bundle into a notification.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String title = msg.getData().getString("title");
			String content = msg.getData().getString("content");
			sendnotificationTop(title, content);
		}
	};
	
	/**
	 * intval is in seconds; zero or less schedules nothing, and 30 posts the notification after
	 * 30000 ms.
	 */
	public void addTimeAlertEvent(String title,String content,int intval){
		if (intval>0) {
			Message  msg = new Message();
			Bundle  bund  = new Bundle();
			bund.putString("title", title);
			bund.putString("content", content);
		    msg.setData(bund);
		    handler.sendMessageDelayed(msg, intval*1000);
		}
	}

	public void sendnotificationTop(String title, String content) {
		Log.v("content", content);
		NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		int icon = R.drawable.fg_permission_icon8;
		long when = System.currentTimeMillis();
		Notification notification = new Notification(icon, title, when);
		notification.defaults = Notification.DEFAULT_VIBRATE;


		notification.vibrate = new long[] {0,200,0,0};
		// Auto-cancel removes the notification once the user taps it.
		notification.flags = Notification.FLAG_AUTO_CANCEL;
		

		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setComponent(new ComponentName(getPackageName(),
				"com.fg.sdk.test.GameActivity"));
		// NEW_TASK is needed to start an activity from a Service context.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
				intent, 0);

		notification.setLatestEventInfo(this, title, content,
				contentIntent);

		// Every notification uses id 5, so a new one replaces any still shown.
		mNotificationManager.notify(5, notification);

	}

	class MessageThread extends Thread {
		public boolean isRunning = true;

		@Override
		public void run() {
			while (isRunning) {
				try {
					Thread.sleep(10000);
					Long tsLong = System.currentTimeMillis() / 1000;
					SharedPreferences userPrefers = getSharedPreferences(
							"UserPrefers", MODE_PRIVATE);
					Map<String, ?> allContent = userPrefers.getAll();
					// Each entry: key is the title, value is "content___dueTimeInSeconds"
					for (Map.Entry<String, ?> entry : allContent.entrySet()) {
						if (entry.getValue().toString().equals("")) {
							continue;
						}
						String[] valueArr = entry.getValue().toString()
								.split("___");
						// Due once the current time in seconds reaches the stored number; e.g.
						// "Ready___500" fires when now is 500 or later, with the key as title and
						// "Ready" as text.
						if (tsLong >= Long.parseLong(valueArr[1])) {
							sendnotificationTop(entry.getKey(), valueArr[0]);
							SharedPreferences.Editor editor = userPrefers
									.edit();
							// Removing the entry keeps it from firing again on the next pass.
							editor.remove(entry.getKey());
							editor.commit();
						}

					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		}
	}
}
