/*
 * Map of keyframe values: alpha 255, radius from the owner's radius2, and color Theme.colors[0],
 * all read when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class RadiusColorParams extends HashMap {
  final BounceSequence2 owner;
  RadiusColorParams(BounceSequence2 owner)  {
    this.owner=owner;
    put("alpha",(int)255);
    put("radius",owner.radius2);
    put("color",Theme.colors[0]);
  }
};
