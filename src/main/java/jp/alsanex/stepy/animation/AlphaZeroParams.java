/*
 * Map of keyframe values with a single alpha entry, the int 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroParams extends HashMap {
  final BounceSequence2 owner;
  AlphaZeroParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",(int)0);
  }
};
