/*
 * Map of keyframe values setting alpha to Theme.panelJumpAlpha and color to Theme.colors[0] at
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaGlowColorParams extends HashMap {
  final BounceSequence2 owner;
  AlphaGlowColorParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",Theme.panelJumpAlpha);
    put("color",Theme.colors[0]);
  }
};
