/*
 * Map of keyframe values setting fontSize to the int 1 and alpha to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class FontSizeAlphaParams extends HashMap {
  final BounceSequence2 owner;
  FontSizeAlphaParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("fontSize",(int) 1);
    put("alpha", (int) 0);
  }
};
