/*
 * The position comes from pieces[3][0]'s base X and Y, "color" from Theme.colors[0] and "radius"
 * is 1; indexing needs four rows in pieces and a non-null entry.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class XCell30YColor0RadiusOneAttrs extends HashMap {
    final BounceSequence owner;

    XCell30YColor0RadiusOneAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[3][0].getBaseX());
        this.put("y", sequence.pieces[3][0].getBaseY());
        this.put("color", Theme.colors[0]);
        this.put("radius", 1);
    }
}
