package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * The board's radius2 with alpha 255, captured once for a Board.
 */
class RadiusOpaqueValues2 extends HashMap {
    final Board board;

    RadiusOpaqueValues2(Board board) {
        super();
        this.board = board;
        put("radius", board.radius2);
        put("alpha", 255);
    }
}
