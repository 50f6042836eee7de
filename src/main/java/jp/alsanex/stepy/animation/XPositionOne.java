package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "x" maintained at owner.pieces[3][2].getX() (bound at build time).
class XPositionOne extends HashMap {

  final Board owner;

  XPositionOne (Board owner) {
    super();
    this.owner = owner;
    // The piece's x is sampled once; if the piece moves later, this target stays put.
    this.put ("x", owner.pieces[3][2].getBaseX());
  }
}
