/*
 * Listens for icon ad arrivals and, on the first one only, sets the owning activity's adShown flag
 * and hides its ads; later arrivals just log.
 */
package jp.alsanex.stepy;

import android.util.Log;

import app.web.IconAdView;
import app.web.OnReceiveListener;

class StepyAdListener implements OnReceiveListener{
	final Stepy owner;
	StepyAdListener(Stepy owner){
		this.owner = owner;
	}
    public void onReceiveAd(IconAdView v){
        Log.d("StepyView", "nend.onReceiveAd");
    	if(!owner.adShown){
        	Log.d("StepyView", "nend.onReceiveAd - first");
    		owner.adShown = true;
    		owner.hideAd();
    	}
    }
}
