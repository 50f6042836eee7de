// Stand-in for the icon-ad SDK's receive listener (ad services are not rebuilt).
package app.web;

public interface OnReceiveListener {
    void onReceiveAd(IconAdView view);
}
