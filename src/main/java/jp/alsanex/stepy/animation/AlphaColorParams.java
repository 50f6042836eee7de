/*
 * Map of keyframe values: alpha Theme.panelCopyAlpha and color Theme.colors[0], read at
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorParams extends HashMap {
  final BounceSequence2 owner;
  AlphaColorParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",Theme.panelCopyAlpha);
    put("color",Theme.colors[0]);
  }
};
