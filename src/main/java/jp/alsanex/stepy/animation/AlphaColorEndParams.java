/*
 * Map of keyframe values setting alpha to Theme.panelCopyAlpha and color to Theme.colors[0], both
 * read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorEndParams extends HashMap {
  final BounceSequence2 owner;
  AlphaColorEndParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",Theme.panelCopyAlpha);
    put("color",Theme.colors[0]);
  }
};
