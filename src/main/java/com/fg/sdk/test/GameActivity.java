package com.fg.sdk.test;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;

/**
 * The launcher activity. The game engine that draws in it is not part of this app; it calls the
 * public methods below to open the help page and to schedule alerts.
 */
public class GameActivity extends Activity {
	public static GameActivity instance = null;
	private NotificationService notificationService;

	private ServiceConnection connection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			notificationService = ((NotificationService.ServiceBinder) service).getService();
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			notificationService = null;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		Intent intent = new Intent(this, NotificationService.class);
		startService(intent);
		bindService(intent, connection, BIND_AUTO_CREATE);
	}

	public void ShowHelpView(String url) {
		ArrayList<String> extraArrayList = new ArrayList<String>();
		extraArrayList.add(url);
		Intent intent = new Intent(this, HelpViewActivity.class);
		intent.putStringArrayListExtra("ExtraType", extraArrayList);
		startActivity(intent);
	}

	/** intval is in seconds, as for NotificationService.addTimeAlertEvent. */
	public void AddTimeAlert(String title, String content, int intval) {
		notificationService.addTimeAlertEvent(title, content, intval);
	}

	/** Stores the alert for the service's polling thread: title -> "content___dueTimeInSeconds". */
	public void SaveTimeAlert(String title, String content, int intval) {
		long dueTime = System.currentTimeMillis() / 1000 + intval;
		getSharedPreferences("UserPrefers", MODE_PRIVATE).edit()
				.putString(title, content + "___" + dueTime).commit();
	}

	public void SdkCallbackCloseHelpView() {
		Log.i("GameActivity", "help view closed");
	}
}
