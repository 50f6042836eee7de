/*
 * Map of keyframe values with only a color entry, Theme.colors[0], read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorFadeEndParams extends HashMap {
  final BounceSequence2 owner;
  ColorFadeEndParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("color",Theme.colors[0]);
  }
};
