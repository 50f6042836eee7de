/*
 * Map of keyframe values with alpha from Theme.panelTutorialAlpha and color from Theme.grayColor,
 * both taken at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighlightLastParams extends HashMap {
  final BounceSequence2 owner;
  AlphaColorHighlightLastParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",Theme.panelTutorialAlpha);
    put("color",Theme.grayColor);
  }
};
