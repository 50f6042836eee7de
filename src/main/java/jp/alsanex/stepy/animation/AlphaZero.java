package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "alpha" maintained at 0 (bound at build time).
class AlphaZero extends HashMap {

  final TweenTimeline owner;

  AlphaZero (TweenTimeline owner) {
    super();
    this.owner = owner;
    // Zero makes the target fully transparent.
    this.put ("alpha", 0);
  }
}
