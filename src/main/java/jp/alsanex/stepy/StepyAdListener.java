package jp.alsanex.stepy;

import android.util.Log;

import app.web.al;
import app.web.aq;

class StepyAdListener implements al{
	final Stepy owner;
	StepyAdListener(Stepy owner){
		this.owner = owner;
	}
    public void a(aq v){
        Log.d("StepyView", "nend.onReceiveAd");
    	// Only the first received ad hides the view; later receipts change nothing.
    	if(!owner.adShown){
        	Log.d("StepyView", "nend.onReceiveAd - first");
    		owner.adShown = true;
    		owner.hideAd();
    	}
    }
}
