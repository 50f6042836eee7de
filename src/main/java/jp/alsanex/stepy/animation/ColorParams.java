/*
 * Map of keyframe values with one color entry, Theme.colors[0], read when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorParams extends HashMap {
  final BounceSequence2 owner;
  ColorParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("color",Theme.colors[0]);
  }
};
