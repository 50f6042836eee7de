/*
 * Map of keyframe values for any Board owner: radius 1, x and y from its pieces[0][1] base
 * position, and color Theme.colors[0].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class RadiusPositionColorParams extends HashMap {
  final Board owner;
  RadiusPositionColorParams(Board owner)  {
    this.owner=owner;
    put("radius",(int)1);
    put("x",owner.pieces[0][1].getBaseX());
    put("y",owner.pieces[0][1].getBaseY());
    put("color",Theme.colors[0]);
  }
};
