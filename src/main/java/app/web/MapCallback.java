/*
 * Receives a cookie map, or null when the page load failed.
 */
package app.web;

import java.util.Map;

interface MapCallback {

    void onResult(Map map);
}
