/*
 * Map of keyframe values holding just color, taken from Theme.colors[0] when built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorFadeParams extends HashMap {
  final BounceSequence2 owner;
  ColorFadeParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("color",Theme.colors[0]);
  }
};
