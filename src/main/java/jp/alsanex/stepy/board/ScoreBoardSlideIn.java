/*
 * Tween target that brings the score board down to y = 0.
 */
package jp.alsanex.stepy.board;

import java.util.HashMap;

class ScoreBoardSlideIn extends HashMap {
	final ScoreBoard board;

	ScoreBoardSlideIn(ScoreBoard scoreBoard) {
		board = scoreBoard;
		put("y", Integer.valueOf(0));
	}
}
