// Stand-in for the advertising-id lookup of Play services (an ad service, not rebuilt): it
// answers no id.
package app.web;

import android.content.Context;

class DeviceInfo {

    static String getInfo(Context context) {
        return null;
    }
}
