/*
 * x and y come from pieces[1][3]'s base position, "color" from Theme.colors[1] and "radius" is
 * fixed at 1; pieces[1] needs at least four elements.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class XCell13RadiusOneColor1Attrs extends HashMap {
    final BounceSequence owner;

    XCell13RadiusOneColor1Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[1][3].getBaseX());
        this.put("y", sequence.pieces[1][3].getBaseY());
        this.put("color", Theme.colors[1]);
        this.put("radius", 1);
    }
}
