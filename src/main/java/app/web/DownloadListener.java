/*
 * Supplies the URL for HttpDownloadTask, parses its response entity and receives the parsed
 * result.
 */
package app.web;

import org.apache.http.HttpEntity;

interface DownloadListener {

    void onResult(Object result);

    String getUrl();

    Object parseEntity(HttpEntity entity);
}
