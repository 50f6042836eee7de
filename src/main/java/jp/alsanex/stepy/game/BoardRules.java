/*
 * Static move checks on the 7 by 7 grid, where a cell value of 4 marks an empty cell.
 */
package jp.alsanex.stepy.game;

public class BoardRules {
	private static int boardSize = 7;
	public static boolean isOnBoard(int row, int col) {
		return (row >= 0 && row <= boardSize-1) && (col >= 0 && col <= boardSize-1);
	}

	/**
	 * True when the rows or the columns differ by exactly 2, each checked alone, so (0,0) to (2,5)
	 * passes on rows even though the columns differ by 5.
	 */
	public static boolean isTwoStepMove(int fromRow, int fromCol, int toRow, int toCol) {
		return (fromRow > toRow && fromRow - toRow == 2) || (fromRow < toRow && toRow - fromRow == 2)
				|| (fromCol > toCol && fromCol - toCol == 2) || (fromCol < toCol && toCol - fromCol == 2);
	}

	/**
	 * The bounds checks come first in the && chain, so cells is never indexed off the board; each
	 * axis may then differ by at most 2, so (3,3) to (5,1) passes and (3,3) to (6,3) fails.
	 */
	public static boolean isValidMove(Integer[][] cells, int fromRow, int fromCol, int toRow, int toCol) {

		return  (fromRow != toRow || fromCol != toCol)
				&& isOnBoard(fromRow, fromCol) && isOnBoard(toRow, toCol) //盤面外
				&& (fromRow >= 0 && fromRow <= boardSize-1) && (fromCol >= 0 && fromCol <= boardSize-1) //盤面外
				&& (toRow >= 0 && toRow <= boardSize-1) && (toCol >= 0 && toCol <= boardSize-1) //盤面外
				&& cells[toRow][toCol] == 4 //移動先が空
				&& (fromRow <= toRow || fromRow - toRow <= 2)
				&& (fromRow >= toRow || toRow - fromRow <= 2)
				&& (fromCol <= toCol || fromCol - toCol <= 2)
				&& (fromCol >= toCol || toCol - fromCol <= 2);
	}
}
