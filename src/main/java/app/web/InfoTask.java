/*
 * Gathers device info from DeviceInfo on a background thread and hands the string to the callback
 * on the main thread. A null callback is allowed and simply gets nothing.
 */
package app.web;

import android.content.Context;
import android.os.AsyncTask;

class InfoTask extends AsyncTask<Void, String, String> {

    private final Context context;
    private final StringCallback listener;

    InfoTask(Context context, StringCallback listener) {
        super();
        this.context = context;
        this.listener = listener;
    }

    protected String loadInfo(Void[] params) {
        return DeviceInfo.getInfo(context);
    }

    protected void deliverResult(String result) {
        super.onPostExecute(result);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    @Override
    protected String doInBackground(Void[] params) {
        return loadInfo(params);
    }

    @Override
    protected void onPostExecute(String result) {
        deliverResult(result);
    }
}
