package jp.alsanex.stepy.animation;

import java.util.HashMap;

// Named state: "fontSize" maintained at 1 (bound at build time).
class FontSizeFadeIn extends HashMap {

  final TweenTimeline owner;

  FontSizeFadeIn (TweenTimeline owner) {
    super();
    this.owner = owner;
    // Starts the text at size 1 and fully transparent.
    this.put ("fontSize", 1);
    this.put ("alpha", 0);
  }
}
