/*
 * Map of keyframe values holding alpha Theme.panelCopyAlpha and color Theme.colors[0], both read
 * when built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorPulseParams extends HashMap {
  final BounceSequence2 owner;
  AlphaColorPulseParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",Theme.panelCopyAlpha);
    put("color",Theme.colors[0]);
  }
};
