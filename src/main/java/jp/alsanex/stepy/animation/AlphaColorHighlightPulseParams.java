/*
 * Map of keyframe values putting Theme.panelTutorialAlpha under alpha and Theme.grayColor under
 * color when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighlightPulseParams extends HashMap {
  final BounceSequence2 owner;
  AlphaColorHighlightPulseParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",Theme.panelTutorialAlpha);
    put("color",Theme.grayColor);
  }
};
