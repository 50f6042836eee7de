/*
 * A raw HashMap with "radius" read once from owner.radius2 and "alpha" fixed at 255.
 */
package jp.alsanex.stepy.animation;

class RadiusAlpha255Attrs2 extends java.util.HashMap {
  final Board owner;

  RadiusAlpha255Attrs2(Board o) {
    super();
    this.owner = o;
    put("radius", owner.radius2);
    put("alpha", 255);
  }

}
