/*
 * Tween target that returns the score board to y = -slideDistance, read when built.
 */
package jp.alsanex.stepy.board;

import java.util.HashMap;

class ScoreBoardReset extends HashMap {
	final ScoreBoard board;

	ScoreBoardReset(ScoreBoard scoreBoard) {
		board = scoreBoard;
		put("y", Float.valueOf(-scoreBoard.slideDistance));
	}
}
