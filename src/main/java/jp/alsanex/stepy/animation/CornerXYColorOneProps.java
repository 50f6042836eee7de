/*
 * Builds a raw HashMap with "x" and "y" from owner.pieces[2][0], "color" from Theme.colors[1] and
 * "radius" 1; the piece and two theme colors must exist.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CornerXYColorOneProps extends HashMap {

    final EasingSequence owner;

    CornerXYColorOneProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[2][0].getBaseX());
        put("y", owner.pieces[2][0].getBaseY());
        put("color", Theme.colors[1]);
        put("radius", 1);
    }
}
