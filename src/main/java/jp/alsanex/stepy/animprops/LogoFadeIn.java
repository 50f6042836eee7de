/*
 * Tween target for the logo: alpha 255, and y equal to the given height. Both values are stored as
 * strings.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class LogoFadeIn extends HashMap {
  final TitleScreen owner;
  
  LogoFadeIn(TitleScreen logoSprite, int logoHeight) {
    this.owner = logoSprite;
    put("alpha", "255");
    put("y", String.valueOf(logoHeight));
  }
}
