package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "alpha" maintained at 0 (bound at build time).
class AlphaZeroTwo extends HashMap {

  final TweenTimeline owner;

  AlphaZeroTwo (TweenTimeline owner) {
    super();
    this.owner = owner;
    // Zero makes the target fully transparent.
    this.put ("alpha", 0);
  }
}
