/*
 * Stores the given Board's radius2 with alpha 255, fixed at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaNodeMap extends HashMap {

  final Board node;

  RadiusAlphaNodeMap(Board node) {
    this.node = node;

    put("radius", node.radius2);
    put("alpha", 255);
  }

}
