/*
 * Receives the string result of an InfoTask on the main thread.
 */
package app.web;

interface StringCallback {

    void onResult(String result);
}
