/*
 * Map of keyframe values putting Theme.panelJumpAlpha under alpha and Theme.colors[0] under color
 * when built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaGlowPulseParams extends HashMap {
  final BounceSequence2 owner;
  AlphaGlowPulseParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",Theme.panelJumpAlpha);
    put("color",Theme.colors[0]);
  }
};
