/*
 * Shows a web page in a landscape activity by loading the first string of the intent's "ExtraType"
 * list into a WebView. The view is placed in its container with margins scaled from a
 * 640-pixel-high reference layout. The static instance lets other code reach the open activity to
 * load another URL or close it. The close button clears instance, calls GameActivity.instance's
 * SdkCallbackCloseHelpView and then finishes.
 */
package com.fg.sdk.test;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.rennefen.yhzjtw.ad3.R;

import java.util.ArrayList;

public class HelpViewActivity extends Activity {
	/**
	 * Set in onCreate and cleared to null before each finish in this class, so null means no help
	 * view is known to be open.
	 */
	public static HelpViewActivity instance = null;
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_1);
		instance = this;
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		ArrayList<String> extraArrayList = getIntent().getStringArrayListExtra(
				"ExtraType");
		LinearLayout webViewContainer = findViewById(R.id.Line01);
		
		float win_height = getWindowManager().getDefaultDisplay().getHeight();
		float win_width = getWindowManager().getDefaultDisplay().getWidth();
		// Sizes scale with screen height against a 640-high design; e.g. a 1280x640 screen gives a
		// 799x455 view, top margin 115, left (1280-799)*171/341 = 241, right 1280-241-799 = 240
		// and bottom 640-115-455 = 70.
		int view_height = (int) (455.0f * win_height / 640.0f);
		int view_width = (int) (799.0f * win_height / 640.0f);
		int margin_top = (int)(115.0f*win_height/640.0f);
		int margin_left = (int) ((win_width-view_width)*171.0f/341.0f);
		int margin_right = (int) (win_width - margin_left- view_width);
		int margin_bottom = (int) (win_height - margin_top -view_height);
		LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		layoutParam.setMargins(margin_left,margin_top,margin_right ,margin_bottom);
		
		webView = new WebView(this);
		webView.setLayoutParams(layoutParam);
		webViewContainer.addView(webView);
		
		WebSettings webSettings = webView.getSettings();
		webSettings.setUseWideViewPort(false);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setJavaScriptEnabled(true);
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) { 
                view.loadUrl(url); 
                return true; 
            }
        });
		
		// The intent must carry a non-empty "ExtraType" list; its first entry is the start page.
		final String url = extraArrayList.get(0);
		webView.loadUrl(url);
		Button closeBtn = findViewById(R.id.closeBtn);
		closeBtn.getBackground().setAlpha(0);
        // The button is 90x90 pixels, pinned right, with margins on the same height scale (95 and
        // 65 at a height of 640).
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(90,90);
        params.rightMargin = (int)(95.0f*win_height/640.0f);
        params.topMargin = (int)(65.0f*win_height/640.0f);
        params.gravity = Gravity.RIGHT;
        closeBtn.setLayoutParams(params);
		closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Closing clears instance, here and in CloseHelpView.
            	instance = null;
            	GameActivity.instance.SdkCallbackCloseHelpView();
            	HelpViewActivity.this.finish();
            }
        });
		 
    }
	
	public void ShowHelpViewUrl(String url){
	    this.webView.loadUrl(url);
	}
	
	public void CloseHelpView(){
		instance = null;
		this.finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
		}

		return false;

	}

}
