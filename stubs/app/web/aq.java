// Stand-in for one icon-ad SDK's received icon view (ad services are not rebuilt).
package app.web;

import android.content.Context;
import android.view.View;

public class aq extends View {
    public aq(Context context) {
        super(context);
    }
}
