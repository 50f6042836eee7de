/*
 * Map of keyframe values with radius set to the int 1 and alpha to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusFadeFourthParams extends HashMap {
  final BounceSequence2 owner;
  RadiusFadeFourthParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("radius",(int)1);
    put("alpha",(int)0);
  }
};
