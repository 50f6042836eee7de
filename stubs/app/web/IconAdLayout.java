// Stand-in for the icon-ad SDK's ad layout (ad services are not rebuilt): it shows no ad and
// reports one "received" to its listener after a load, as the real SDK does.
package app.web;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

public class IconAdLayout extends LinearLayout {

    private OnReceiveListener listener;

    public IconAdLayout(Context context, int spotId, String apiKey, int iconCount) {
        super(context);
    }

    public void setTitleColor(int color) {
    }

    /**
     * The "received" call comes later on the main looper, so a listener set after this call
     * still gets it.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onReceiveAd(new IconAdView(getContext()));
                }
            }
        });
    }

    public void setOnReceiveLisner(OnReceiveListener listener) {
        this.listener = listener;
    }
}
