/*
 * Runs the game as a single activity: onCreate builds a FrameLayout holding the game view and,
 * only under a Japanese default locale, an icon ad strip stacked above it. The view gets a Handler
 * bound to this activity, so it can post message 1 to show the ads and 2 to hide them, both
 * handled on the main thread by handleMessage. The back key returns to the intro scene instead of
 * leaving, and pause and resume are forwarded to the view.
 */
package jp.alsanex.stepy;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.web.IconAdLayout;

import com.google.android.gms.ads.AdView;

import java.util.Locale;

import jp.alsanex.stepy.theme.Theme;
import jp.alsanex.stepy.view.StepyView;

public class Stepy extends Activity implements Handler.Callback{
	private StepyView view;
	public boolean adsEnabled = true;
	private Handler handler;
	private AdView adView;
	private IconAdLayout nendView;
	private FrameLayout layout;
	
	/**
	 * Needs layout from onCreate. The first call creates and loads the icon ads and adds them
	 * last, so the FrameLayout draws them over the game view; later calls only make the existing
	 * strip visible again.
	 */
	private void showAd(){
		if(!adsEnabled){
			return;
		}
		if(nendView == null){
			//nend
	        nendView = new IconAdLayout(this.getApplicationContext(), 245872, "YOUR_NEND_API_KEY", 4);
	        nendView.setTitleColor(Color.WHITE);
	        nendView.setHorizontalGravity(Gravity.CENTER);
	        nendView.loadAd();
	        
	        layout.addView(nendView);
	        nendView.setOnReceiveLisner(new StepyAdListener(this));
			
		} else {
			nendView.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Set by the ad listener on the first received ad, so only that first arrival hides the strip.
	 */
	boolean adShown = false;
	/**
	 * INVISIBLE keeps the icon strip attached, so a later showAd can reuse it without reloading.
	 */
	final void hideAd(){
		if(adView != null){
			layout.removeView(adView);
			adView = null;
		}
		if(nendView != null){
			nendView.setVisibility(View.INVISIBLE);
		}
	}
	
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
    	boolean result = false;
    	// Only the key-down of back is intercepted; its key-up and every other key go to the
    	// superclass.
    	if(event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK){
    		if(!view.getNowSceneName().equals("intro")){
    			view.showIntroPage(false);
    			result = true;//ここで処理終了
    		}
    	}
    	if(!result){
    		result = super.dispatchKeyEvent(event);
    	}
    	return result;
    }
	
	@Override
	public boolean handleMessage(Message msg) {
		Log.d("Stepy > handleMessage", "msg : " + msg);
		switch(msg.what){
		case 1://広告表示
			showAd();
			break;
		case 2://広告非表示
			hideAd();
			break;
		default:
			break;
		}
		// Returns true for every what value, unknown ones included, so the Handler treats each
		// message as handled.
		return true;
	}
	public void onConfigurationChanged(Configuration config){
		super.onConfigurationChanged(config);
		
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("Stepy", "onCreate");
        
        // Locale.JAPAN is ja_JP, so a Japanese language with no country or another region also
        // turns ads off.
        if(!Locale.JAPAN.equals(Locale.getDefault())){
        	//日本語環境以外のときは広告表示しない
        	adsEnabled = false;
        }
        
        if(handler == null){
        	Theme.load(getResources());
        	handler = new Handler(this);
        	// requestWindowFeature must come before setContentView, or Android throws.
        	requestWindowFeature(Window.FEATURE_NO_TITLE);
        	getWindow().setFormat(PixelFormat.TRANSLUCENT);
    		view = new StepyView(this, PreferenceManager.getDefaultSharedPreferences(this), handler);
        	layout = new FrameLayout(this);
    		layout.addView(view);
        	setContentView(layout);
        	showAd();
        }
    }
    
    @Override
    protected void onDestroy(){
    	super.onDestroy();
    	Log.d("Stepy", "onDestroy");
    	if(adView != null){
    		hideAd();
    	}
    }
    @Override
    protected void onPause(){
    	super.onPause();
    	Log.d("Stepy", "onPause");
    	view.onPause();
    }
    @Override
    protected void onRestart(){
    	super.onRestart();
    	Log.d("Stepy", "onRestart");
    }
    @Override
    protected void onResume(){
    	super.onResume();
    	Log.d("Stepy", "onResume");
    	view.onResume();
    }
    @Override
    protected void onStart(){
    	super.onStart();
    	Log.d("Stepy", "onStart");
    }
    @Override
    protected void onStop(){
    	super.onStop();
    	Log.d("Stepy", "onStop");
    }
    
}
