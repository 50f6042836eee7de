/*
 * Map of keyframe values holding alpha Theme.panelJumpAlpha and color Theme.colors[0], both read
 * when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaGlowEndParams extends HashMap {
  final BounceSequence2 owner;
  AlphaGlowEndParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",Theme.panelJumpAlpha);
    put("color",Theme.colors[0]);
  }
};
