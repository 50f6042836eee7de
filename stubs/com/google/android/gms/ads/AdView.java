// Stand-in for Google's ad view (ad services are not rebuilt): Stepy only declares and removes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }
}
