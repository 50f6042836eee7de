/*
 * Tween target that sends the score board back to y = -slideDistance, read at construction.
 */
package jp.alsanex.stepy.board;

import java.util.HashMap;

class ScoreBoardSlideOut extends HashMap {
	final ScoreBoard board;

	ScoreBoardSlideOut(ScoreBoard scoreBoard) {
		board = scoreBoard;
		put("y", Float.valueOf(-scoreBoard.slideDistance));
	}
}
