/*
 * Map of keyframe values with a single alpha entry, the int 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaFullParams extends HashMap {
  final BounceSequence2 owner;
  AlphaFullParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",(int) 255);
  }
};
