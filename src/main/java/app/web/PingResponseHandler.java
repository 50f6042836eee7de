/*
 * Discards each ping response; handleResponse returns null without reading it.
 */
package app.web;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

class PingResponseHandler implements ResponseHandler<Void> {

    final HttpPingTask task;

    PingResponseHandler(HttpPingTask task) {
        this.task = task;
    }

    @Override
    public Void handleResponse(HttpResponse response) {
        return null;
    }
}
