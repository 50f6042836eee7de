/*
 * Shows the game's 7x7 grid of TileText cells and applies moves to it. The tiles in pieces hold
 * the displayed values, and state is an Integer copy that syncState refreshes after every change.
 * A value of 4 marks an empty cell. movePiece checks the move through BoardRules against state,
 * places the mover, flips adjacent opponent pieces, plays a sound and then resyncs. canMove and
 * countByPlayer read only state, so they see the board as of the last sync.
 */
package jp.alsanex.stepy.board;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;

import java.util.ArrayList;

import jp.alsanex.R;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.theme.Theme;
import jp.alsanex.stepy.game.BoardRules;
import jp.alsanex.stepy.game.GameManager;
import jp.alsanex.stepy.sound.SoundManager;

public class PieceBoard extends WrapSprite {

	/**
	 * Each cell's piece value as copied from the tiles by syncState. Its cells stay null until
	 * setState, movePiece or a clear method first syncs, so findCells, hasEmptyNearby and
	 * countByPlayer need that to have happened.
	 */
	private Integer[][] state;
	/**
	 * Cells per side, giving 49 cells; every loop and bounds check in this class uses it.
	 */
	private static int boardSize = 7;
	private Resources resources;
	//反転した駒の数
	private int flipCount = 0;
	//プレーヤーの人数
	private int playerCount = 2;
	//ボードのサイズ
	float boardPixels = 0.0F;
	//セルのサイズ
	float cellSize = 0.0F;

	//ゲームボード各セル
	private TileText[][] pieces = null;
	//各セルごとのアイコンフォントの大きさ
	private float textScale = 0.0F;
	private SceneSprite context;
	private GameManager game;
	private Typeface iconFont;

	public PieceBoard(int x, int y, int width, int height,
			int playerCount, SceneSprite scene, GameManager game) {
		super("pieces", x, y);
		this.boardPixels = width;
		//一マスのピクセル数
		this.cellSize = this.boardPixels / boardSize;
		this.playerCount = playerCount;
		this.context = scene;
		this.game = game;
		this.resources = this.context.getResources();
		this.iconFont = Theme.iconTypeface;

		state = new Integer[boardSize][boardSize];

		// Called for its side effect of caching textScale; iconFont and cellSize must already be
		// set, because the measurement uses both.
		getTextScale();
		createPieces();
	}

	//自分の打った手を反映して、周囲の他プレーヤーの駒を反転させる
	private TileText flipAround(int player, int x, int y) {
		//最後に反転させたTileTextを返す
		TileText tileRef = null;
		// The count is reset on each move because playFlipSound picks its sound from the flips of
		// the last move only.
		flipCount = 0;
		// Scans the 3x3 block around the placed piece; the centre already holds player, so at most
		// the 8 neighbours flip, and off-board, blank or own tiles are left alone.
		for (int dx = -1; dx < 2; dx++) {
			for (int dy = -1; dy < 2; dy++) {
				if (BoardRules.isOnBoard(x + dx, y + dy)
						&& !this.pieces[(x + dx)][(y + dy)].isBlank()
						&& this.pieces[(x + dx)][(y + dy)].getIndex() != player) {
					//これによって反映される
					this.pieces[(x + dx)][(y + dy)].setIndex(player);
					// Later hits overwrite this, so the tile returned is the last one flipped in
					// scan order (dx outer, dy inner), e.g. (x+1, y+1) whenever that one flips.
					tileRef = this.pieces[(x + dx)][(y + dy)];
					//反転の回数
					flipCount += 1;
				}
			}
		}
		//反転数に応じた効果音を鳴らす
		if (this.getGame().isInputEnabled()) {
			playFlipSound();
		}
		return tileRef;
	}

	//プレーヤーの駒の位置を配列に入れて返す
	private ArrayList<int[]> findCells(int player) {
		ArrayList<int[]> cells = new ArrayList<int[]>();
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				// Reads state rather than the tiles, so the result reflects the last sync; each
				// hit is an {x, y} pair.
				if (this.state[i][j].intValue() == player)
					cells.add(new int[] { i, j });
			}
		}
		return cells;
	}

	//プレーヤーの周囲に移動可能なセルがあるかどうか判定
	private boolean hasEmptyNearby(int x, int y) {
		// Window of radius 2 around (x, y), clipped to the board, e.g. (0,0) checks x and y in
		// 0..2; any cell holding 4 within two steps counts as a place to move.
		for (int dx = -2; dx < 3; dx++) {
			if ((x + dx < 0) || (x + dx >= boardSize))
				continue;
			for (int dy = -2; dy < 3; dy++) {
				if ((y + dy < 0) || (y + dy >= boardSize)
						|| (this.state[(x + dx)][(y + dy)].intValue() != 4))
					continue;
				return true;
			}
		}
		return false;
	}

	//状態を同期する
	private void syncState() {
		Integer[][] current = readState();
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++){
				// Copies into the existing array rather than replacing it, so a reference obtained
				// from getState sees the new values.
				if (current[i][j] != this.state[i][j]) {
					this.state[i][j] = current[i][j];
				}
			}
		}
	}

	/**
	 * ボードを表示
	 */
	private void createPieces() {
		// Builds the tiles only once; later calls keep the existing ones.
		if (this.pieces == null) {
			this.pieces = new TileText[boardSize][boardSize];
			//cellごとにループ
			for (int row = 0; row < boardSize; row++) {
				for (int col = 0; col < boardSize; col++) {
					// Stored as pieces[col][row] so tiles are indexed by x then y; each tile is
					// placed at (cellSize*col, cellSize*row) and seeded from game.getCell(row,
					// col).
					this.pieces[col][row] = new TileText(new StringBuilder(
							"piece_").append(row).append("-").append(col)
							.toString(), this.cellSize * col, this.cellSize
							* row, this.cellSize, this.cellSize, this.game
							.getCell(row, col), iconFont,
							this.context.getAnimator(), this.resources
									.getIntArray(R.array.piece_colors), this);
					//cellを画面に表示
					addChild(this.pieces[col][row]);
				}
			}
		}
	}

	public void highlightCell(int x1, int y1, int x2, int y2) {
		// Only acts when both ends are on board: a two-step origin is hidden completely (alpha 0),
		// any other origin is dimmed to Theme.panelPreAlpha.
		if (BoardRules.isOnBoard(x1, y1) && BoardRules.isOnBoard(x2, y2)) {
			if (BoardRules.isTwoStepMove(x1, y1, x2, y2)) {
				this.pieces[x1][y1].setAlpha(0.0F);
			} else {
				this.pieces[x1][y1].setAlpha(Theme.panelPreAlpha);
			}
		}
	}

	//ゲームの状態を受け取る
	public void setState(Integer[][] newState) {
		// Loops use newState's own sizes, so it is expected to match the 7x7 tile grid.
		int i = newState.length;
		for (int j = 0; j < i; j++) {
			int k = newState[j].length;
			for (int m = 0; m < k; m++) {
				//空な場合
				if (newState[j][m].intValue() == 4) {
					// Empty cells are released and then set to 4 with the flag false, unlike
					// occupied cells, which only get setIndex.
					this.pieces[j][m].release();
					this.pieces[j][m].setIndexFlag(
							newState[j][m].intValue(), false);
				} else {
					//自駒あるいは敵駒を置いた場合
					this.pieces[j][m].setIndex(newState[j][m]
							.intValue());
				}
			}
		}
		//状態を同期
		syncState();
	}

	//プレイヤーが移動できるかを計算する
	public boolean canMove(int player) {
		Integer[] counts = countByPlayer();
		int i = counts[0].intValue() + counts[1].intValue()
				+ counts[2].intValue();
		int j = counts[3].intValue();
		if (i + j == 49) {

		}
		// The player can move if any of their pieces has an empty cell within two steps.
		ArrayList<int[]> cells = findCells(player);
		Log.d("Pieces::isNext", "player : " + player);
		boolean movable = false;
		//自分が移動できるかを判定
		for (int[] cell : cells) {
			if (hasEmptyNearby(cell[0], cell[1]))
				movable = true;
		}
		return movable;
	}

	public GameManager getGame() {
		return this.game;
	}


	public void markValid(int x, int y) {
		if (BoardRules.isOnBoard(x, y)) {
			this.pieces[x][y]
					.setAlpha(Theme.panelPreAlpha);
		}
	}

	public void onDragEnd(int prevX, int prevY, int currentX, int currentY) {
		Log.d("Pieces > dragEnd", "1");
		//座標が取得できていない場合
		if ((prevX == -1) || (prevY == -1) || (currentX == -1)
				|| (currentY == -1)) {
			this.pieces[prevX][prevY].setAlpha(255.0F);
		}
		Log.d("Pieces > dragEnd", "2");
		// The origin becomes fully opaque again after every drag, except a two-step move with both
		// ends on board, whose origin stays hidden as highlightCell left it.
		if ((BoardRules.isOnBoard(prevX, prevY))
				&& (BoardRules.isOnBoard(currentX, currentY))) {
			Log.d("Pieces > dragEnd", "3");
			if (!BoardRules.isTwoStepMove(prevX, prevY, currentX,
					currentY)) {
				Log.d("Pieces > dragEnd", "4");
				this.pieces[prevX][prevY].setAlpha(255.0F);
			}
		}else{
			Log.d("Pieces > dragEnd", "5");
			this.pieces[prevX][prevY].setAlpha(255.0F);
		}
		Log.d("Pieces > dragEnd", "6");
	}

	public int getCellValue(int x, int y) {
		 // Off-board coordinates report 4, the same value as an empty cell.
		 if ((x < 0) || (x >= boardSize) || (y < 0) || (y >= boardSize)) {
			 return 4;
		 }
		return this.pieces[x][y].getIndex();
	}

	//駒の位置の変更とその結果起こる反転処理を行う。また、その反転処理の中で効果音の演出を行う
	public TileText movePiece(int oldX, int oldY, int newX, int newY) {
		TileText tileRef = null;
		// The mover's value is read before any tile changes. When BoardRules.isTwoStepMove holds,
		// the origin is emptied so the piece jumps; otherwise the origin keeps its piece and the
		// target gets a copy.
		int index = this.pieces[oldX][oldY].getIndex();
		//ルールに沿った移動であるかを確認
		if (BoardRules.isValidMove(getState(), oldX, oldY, newX, newY)
				//移動先が空いている場合のみ行う
				&& (this.pieces[newX][newY].isBlank())) {
			//2ラインを跨ぐように動いた場合
			if (BoardRules.isTwoStepMove(oldX, oldY, newX, newY)) {
				//元の位置を空にする
				this.pieces[oldX][oldY].setIndex(4);
			}
			//ここで状態が変更される
			this.pieces[newX][newY].setIndex(index);
			//参照を変更して反転処理を行う
			tileRef = flipAround(index, newX, newY);
			//状態を変更
			syncState();
			// Null is returned only when the move is rejected or the target is occupied; a valid
			// move without flips returns the placed tile.
			if (tileRef == null) {
				//反転処理の代わりに自分の駒を返す
				tileRef = this.pieces[newX][newY];
			}
		}
		return tileRef;
	}

	//反転した駒の数に応じた音階の効果音を鳴らす
	public void playFlipSound() {
		// flipCount 0 to 7 selects scales 1 to 8; the default covers only 8, all neighbours
		// flipped, since flipAround cannot flip more.
		switch (flipCount) {
		case 0:
			SoundManager.playScale1();
			break;
		case 1:
			SoundManager.playScale2();
			break;
		case 2:
			SoundManager.playScale3();
			break;
		case 3:
			SoundManager.playScale4();
			break;
		case 4:
			SoundManager.playScale5();
			break;
		case 5:
			SoundManager.playScale6();
			break;
		case 6:
			SoundManager.playScale7();
			break;
		case 7:
			SoundManager.playScale8();
			break;
		default:
			SoundManager.playScale9();
		}
	}

	public TileText getPiece(int x, int y) {
		return this.pieces[x][y];
	}

	public Integer[][] getState() {
		// Returns the live array, so later syncs change what the caller holds.
		return this.state;
	}

	//各セルの状態を読み取る
	public Integer[][] readState() {
		// Fresh array built from the tiles' current indices; syncState compares it against state.
		Integer[][] result = new Integer[boardSize][boardSize];
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				result[i][j] = Integer
						.valueOf(this.pieces[i][j].getIndex());
			}
		}
		return result;
	}

	public Integer[] countByPlayer() {
		// One slot per piece value 0 to 3, counted from state with empty cells skipped, e.g. three
		// 0s and five 1s give {3, 5, 0, 0}.
		Integer[] counts = { Integer.valueOf(0), Integer.valueOf(0),
				Integer.valueOf(0), Integer.valueOf(0) };
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (this.state[i][j].intValue() != 4) {
					Integer current = counts[this.state[i][j]
							.intValue()];
					int k = this.state[i][j].intValue();
					counts[k] = Integer.valueOf(current
							.intValue() + 1);
				}
			}
		}
		return counts;
	}

	//セルの大きさに合わせたアイコンフォントのサイズを計算する
	public float getTextScale() {
		// Zero means the size is not measured yet; after the first call the cached value is
		// returned.
		if (this.textScale == 0.0F) {
			TextSprite measureSprite = new TextSprite("tmp", "a",
					this.iconFont, 10.0F, Color.rgb(0, 0, 0));
			float glyphWidth = measureSprite.getPaint().measureText("a");
			// Scales the size-10 font so glyph "a" spans cellSize*Theme.fontScale, e.g. a 5px
			// glyph, 100px cell and fontScale 0.6 give scale 12 and textScale 120.
			float scale = this.cellSize * Theme.fontScale / glyphWidth;
			this.textScale = (measureSprite.getTextSize() * scale);
		}
		return this.textScale;
	}

	/**
	 * Empties every occupied tile with the flag true; clearPieces does the same with false, and
	 * both resync state afterwards.
	 */
	public void clearPiecesFlash() {
		int i = this.pieces.length;
		int j = 0;
		while (j < i) {
			int k = this.pieces[j].length;
			for (int m = 0; m < k; m++) {
				if (getCellValue(j, m) != 4)
					this.pieces[j][m].setIndexFlag(4, true);
			}
			j++;
		}
		syncState();
	}

	public void clearPieces() {
		int i = this.pieces.length;
		int j = 0;
		while (j < i) {
			int k = this.pieces[j].length;
			for (int m = 0; m < k; m++) {
				if (getCellValue(j, m) != 4)
					this.pieces[j][m].setIndexFlag(4, false);
			}
			j++;
		}
		syncState();
	}

}
