package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

// Named state: "x" maintained at owner.pieces[2][2].getX() (bound at build time).
class PositionColorRadius extends HashMap {

  final TweenTimeline owner;

  PositionColorRadius (TweenTimeline owner) {
    super();
    this.owner = owner;
    // Snaps to pieces[2][2] as sampled now; requires Theme.colors to have at least two entries.
    this.put ("x", owner.pieces[2][2].getBaseX());
    this.put ("y", owner.pieces[2][2].getBaseY());
    this.put ("color", Theme.colors[1]);
    // A radius of 1 rather than owner.radius2, so the piece starts almost invisible before it
    // grows.
    this.put ("radius", 1);
  }
}
