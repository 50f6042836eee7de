/*
 * Draws a size-by-size square of highlight cells as children of one sprite, sized from the scene
 * width and set against the bottom margin. Its alphas come from Theme's static fields, which
 * Theme.load fills, and every cell starts at alpha 0. cellAt turns a touch point into cell
 * indices, and highlightAround tints free cells near a piece. clearNear and clearHighlights put
 * cells back to baseAlpha and the highlight colour. fadeIn, animateIn and animateOut start one
 * staggered tween per cell through the scene's AnimationManager.
 */
package jp.alsanex.stepy.board;

import android.annotation.SuppressLint;

import jp.alsanex.R;
import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.game.BoardRules;
import jp.alsanex.stepy.game.GameManager;
import jp.alsanex.stepy.theme.Theme;

@SuppressLint({"ParserError", "FloatMath"})
public class BoardGrid extends WrapSprite {
	private GameManager game;
	private AnimationManager tweener;
	private float cellScale;
	// Cells per side; createCells, cellAt, fadeIn and both animate methods loop over it.
	private int size = 7;
	private int sceneWidth = 0;
	private int sceneHeight = 0;
	// Replaced in the constructor by the margin_num resource.
	private int margin = 10;
	private int copyAlpha;
	private int jumpAlpha;
	private int preAlpha;
	// Package-visible so BoardBaseAlphaProps can read it as its tween target.
	int baseAlpha;
	
	// Indexed [column][row]: createCells places a cell's x from the first index and its y from the
	// second.
	private RectSprite[][] cells;

	public BoardGrid(GameManager game, int sceneWidth, int sceneHeight) {
		super("gridLine", 0f, 0f);
		this.game = game;
		this.sceneWidth = sceneWidth;
		this.sceneHeight = sceneHeight;
		margin = game.getResources().getInteger(R.integer.margin_num);
		tweener = game.getContext().getAnimator();
		
		baseAlpha = Theme.panelBaseAlpha;
		copyAlpha = Theme.panelCopyAlpha;
		jumpAlpha = Theme.panelJumpAlpha;
		preAlpha = Theme.panelPreAlpha;
		
		// The grid is a square sceneWidth wide less a margin on each side, set flush with the bottom
		// margin. For example, 700 with margin 10 gives 680, so each cell is 680 / 7, about 97.1.
		setWidth(this.sceneWidth - margin * 2);
		setHeight(this.sceneWidth - margin * 2);
		setX(margin);
		setY(this.sceneHeight - getHeight() - margin);
		cellScale = getWidth() / size;
		cells = new RectSprite[size][size];
		createCells();
	}

	// Each cell is one unit smaller than its pitch, which leaves a gap line between cells, and
	// starts hidden at alpha 0.
	private void createCells() {
		for (int x = 0; x < size; x++) {
			for (int y = 0; y < size; y++) {
				cells[x][y] = new RectSprite("cel_" + x + "-" + y, cellScale
						* x, cellScale * y, cellScale - 1f, cellScale - 1f);
				cells[x][y].setColor(Theme.highlightColor);
				cells[x][y].setAlpha(0f);
				addChild(cells[x][y]);
			}
		}
	}

	// Maps a point to cell indices; an index outside the board becomes -1.
	public Integer[] cellAt(float ax, float ay) {
		// With base x 10 and cellScale 97.1, ax 300 gives floor(290 / 97.1) = 2. Math.floor keeps
		// a point just left of the grid negative, so it maps to -1 instead of truncating to 0.
		Integer[] coords = new Integer[] {
				(int) Math.floor((ax - getBaseX()) / cellScale),
				(int) Math.floor((ay - getBaseY()) / cellScale) };
		if (coords[0] < 0 || coords[0] >= size)
			coords[0] = -1;
		if (coords[1] < 0 || coords[1] >= size)
			coords[1] = -1;
		return coords;
	}

	public void onCellTapped(int sx, int sy) {

	}

	// Indices must lie in 0..size-1; the -1 that cellAt returns for off-board points cannot be
	// passed here.
	public RectSprite getCell(int x, int y) {
		return cells[x][y];
	}

	public void clearHighlights() {
		// cells.length serves for both dimensions because the array is square; only cells not
		// already at baseAlpha are reset.
		int cellCount = cells.length;
		for (int x = 0; x < cellCount; x++) {
			for (int y = 0; y < cellCount; y++) {
				if (cells[x][y].getAlpha() != baseAlpha) {
					cells[x][y].setAlpha(baseAlpha);
					cells[x][y].setColor(Theme.highlightColor);
				}
			}
		}
	}

	// The outer loop walks the second index, so the sweep goes row by row. Each tween runs 50 ms
	// with a 3 ms stagger, so the 49th cell starts at 144 ms.
	public void fadeIn() {
		int cellCount = size;
		int staggerTimer = 0;
		for (int x = 0; x < cellCount; x++) {
			for (int y = 0; y < cellCount; y++) {
				cells[y][x].setAlpha(0f);
				tweener.startTween(cells[y][x], 50,
						new BoardBaseAlphaProps(this), staggerTimer * 3,
						"easeOutQuad");
				tweener.playSprite(cells[y][x]);
				staggerTimer++;
			}
		}
	}

	// Tints the free cells within two steps of the piece; the outer ring gets the jump alpha.
	public void highlightAround(int sx, int sy) {
		// offset holds the absolute cell for each spot of the 5x5 window centred on (sx, sy); only
		// in-board cells whose piece-grid value is 4 are tinted.
		int[][][] offset = new int[5][5][2];
		int highlightColor = game.getPiece(sx, sy).getColor();
		for (int x = 0; x < 5; x++) {
			for (int y = 0; y < 5; y++) {
				offset[x][y][0] = sx + x - 2;
				offset[x][y][1] = sy + y - 2;
				if (offset[x][y][0] >= 0 && offset[x][y][1] >= 0
						&& offset[x][y][0] <= size - 1
						&& offset[x][y][1] <= size - 1
						&& game.getPieceGrid().getCellValue(offset[x][y][0],
								offset[x][y][1]) == 4) {
					cells[offset[x][y][0]][offset[x][y][1]]
							.setColor(highlightColor);
					// rx and ry are absolute distances. For a piece at (3,3), cell (5,4) has rx 2
					// and gets jumpAlpha, while (4,4) gets copyAlpha.
					int rx = offset[x][y][0] > sx ? offset[x][y][0] - sx : sx
							- offset[x][y][0];
					int ry = offset[x][y][1] > sy ? offset[x][y][1] - sy : sy
							- offset[x][y][1];
					if (rx == 2 || ry == 2) {
						cells[offset[x][y][0]][offset[x][y][1]]
								.setAlpha(jumpAlpha);
					} else {
						cells[offset[x][y][0]][offset[x][y][1]]
								.setAlpha(copyAlpha);
					}
				}
			}
		}
	}

	public void animateOut() {
		int cellCount = size - 1;
		int staggerTimer = 0;
		// Walks from the last cell back to the first so the fade-out sweeps opposite to
		// fadeIn. Running tweens are stopped first so they do not fight the new one.
		for (int x = cellCount; x >= 0; x--) {
			for (int y = cellCount; y >= 0; y--) {
				tweener.stopSprite(cells[y][x]);
				// Tweens run 70 ms with a 4 ms stagger, so the last of 49 cells starts at 192 ms.
				tweener.startTween(cells[y][x], 70,
						new BoardZeroAlphaProps(this), staggerTimer * 4,
						"easeOutQuad");
				tweener.playSprite(cells[y][x]);
				staggerTimer++;
			}
		}
	}

	// Resets the same 5x5 window that highlightAround paints. isOnBoard comes first in the && so
	// the array is only indexed for cells on the board.
	public void clearNear(int sx, int sy) {
		for (int x = -2; x < 3; x++) {
			for (int y = -2; y < 3; y++) {
				if (BoardRules.isOnBoard(sx + x, sy + y)
						&& cells[sx + x][sy + y].getAlpha() != baseAlpha) {
					cells[sx + x][sy + y].setAlpha(baseAlpha);
					cells[sx + x][sy + y].setColor(Theme.highlightColor);
				}
			}
		}
	}

	// Runs the same reverse sweep as animateOut but faster, with 50 ms tweens and a 2 ms stagger,
	// so the last cell starts at 96 ms. The target alpha is also 0.
	public void animateIn() {
		int cellCount = size - 1;
		int staggerTimer = 0;
		for (int x = cellCount; x >= 0; x--) {
			for (int y = cellCount; y >= 0; y--) {
				tweener.stopSprite(cells[y][x]);
				tweener.startTween(cells[y][x], 50,
						new BoardZeroAlphaPropsAlt(this), staggerTimer * 2,
						"easeOutQuad");
				tweener.playSprite(cells[y][x]);
				staggerTimer++;
			}
		}
	}
}
