// Stand-in for one icon-ad SDK's received icon view (ad services are not rebuilt).
package app.web;

import android.content.Context;
import android.view.View;

public class IconAdView extends View {
    public IconAdView(Context context) {
        super(context);
    }
}
