/*
 * Map of keyframe values putting the int 1 under radius and 0 under alpha.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusFadeFirstParams extends HashMap {
  final BounceSequence2 owner;
  RadiusFadeFirstParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("radius",(int)1);
    put("alpha",(int)0);
  }
};
