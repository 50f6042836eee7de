// Stand-in for the icon-ad SDK's ad layout (ad services are not rebuilt): it shows no ad and
// reports one "received" to its listener after a load, as the real SDK does.
package app.web;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

public class ag extends LinearLayout {

    private al listener;

    public ag(Context context, int spotId, String apiKey, int iconCount) {
        super(context);
    }

    public void setTitleColor(int color) {
    }

    /**
     * Load: the "received" call comes later on the main looper, so a listener set after this
     * call still gets it.
     */
    public void a() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(new aq(getContext()));
                }
            }
        });
    }

    public void setOnReceiveLisner(al listener) {
        this.listener = listener;
    }
}
