/*
 * Builds and tears down a size-by-size tutorial grid of sprites: gray cell rectangles, hidden dots
 * centred on each cell plus one extra moving dot, two hand sprites and a restart icon. The
 * constructor derives cellSize and radius2 from the width and size and takes the scene's animation
 * manager, but creates no sprites. rebuild creates every child, stores it in a field and adds it
 * to this sprite; release removes them all and nulls the fields. startAnimation does nothing in
 * this class.
 */
package jp.alsanex.stepy.animation;

import android.util.Log;

import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite.anim.AnimationPlayer;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.board.HandReverseSprite;
import jp.alsanex.stepy.board.HandSprite;
import jp.alsanex.stepy.e.tutorial.DotSprite;
import jp.alsanex.stepy.theme.Theme;

public class TutorialBoard extends WrapSprite 
{
	/**
	 * Indexed [row][column]: in createPieces the row sets y and the column sets x.
	 */
	protected DotSprite pieces[][];
	protected DotSprite movingPiece;
	/**
	 * Cell rectangles, indexed like pieces; both grids are size by size.
	 */
	protected RectSprite boards[][];
	protected HandSprite cursor;
	protected HandReverseSprite marker;
	public TextSprite restartButton;
	protected float restartFontSize;
	/**
	 * Subtracted from each rectangle's width and height, so neighbouring cells show a gap.
	 */
	protected int boardGap = 1;
	/**
	 * Only tested against null here; when set, rebuild releases first and release collects its
	 * sprites.
	 */
	protected AnimationPlayer animator;

	protected SceneSprite scene2;
	protected int size;
	protected float boardWidth, left, top;
	protected float cellSize;
	protected float radius2;
	public AnimationManager tweener;

	public TutorialBoard(String id, SceneSprite scene, int size, float width, float left, float top) 
	{
        super(id);
		scene2 = scene;
		this.size = size;
		this.boardWidth = width;
		this.left = left;
		this.top = top;
		// size cells fill the width, leaving a one-unit gap between neighbours
		cellSize = (boardWidth - size + 1) / size;
		// Example: width 400 and size 5 give cellSize (400 − 5 + 1) / 5 = 79.2, and radius2 = 39.6
		// × Theme.fontScale.
		radius2 = cellSize * Theme.fontScale / 2;
		// Shared with every DotSprite created in createPieces.
		tweener = scene2.getAnimator();
	}

	public void startAnimation() {}


    /**
     * Children are added in this order: boards, pieces and moving dot, cursor, marker, restart
     * button.
     */
    public void rebuild() {
		if (animator != null) {
			release();
		}
		boards = createBoards();
		pieces = createPieces();
		cursor = createCursor();
		marker = createMarker();
		restartButton = createRestartButton();
	}

	public void release() {
		if (animator != null) {
			animator.collectSprites();
		}
		removeChild(restartButton);
		restartButton = null;
		removeChild(cursor);
		cursor = null;
		removeChild(marker);
		marker = null;
		removeChild(movingPiece);
		movingPiece = null;
		// Needs boards and pieces built by a prior rebuild, since both grids are indexed up to
		// size.
		for (int i = 0; i < size; i++ ) {
		    for (int j = 0; j < size; j++) {
		        removeChild(boards[i][j]);
		        boards[i][j] = null;
		        removeChild(pieces[i][j]);
		        pieces[i][j] = null;
		    }
		}
	}

	/**
	 * Starts invisible. restartFontSize records the text size fitted to the scene before the size is
	 * reset to 1.
	 */
	protected TextSprite createRestartButton() {
		// Assigns the field as well as returning it; rebuild stores the same object again.
		restartButton = new TextSprite("tutorial-restart", "@", Theme.iconTypeface, 1f, Theme.colors[0]);
		restartButton.setAlpha(0);
		restartButton.setTextAlign("center");
		restartButton.setVerticalAlign("center");
		restartButton.fitText(0.15f, restartButton.getText(), scene2);
		restartFontSize = restartButton.getTextSize();
		restartButton.setTextSize(1);
		addChild(restartButton);
		return restartButton;
	}

	/**
	 * The local array shadows the field; rebuild stores the result. Every dot starts at alpha 0.
	 */
	protected DotSprite[][] createPieces() {
		DotSprite[][] pieces = new DotSprite[size][size];
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
			    	// Cell centre: with left 10, cellSize 79.2 and j = 2, x = 10 + 158.4 + 39.6 =
			    	// 208.
			    	pieces[i][j] = new DotSprite(
					"tutorial-piece" + i + "-" + j,
					left + cellSize * j + cellSize / 2,
					top + cellSize * i + cellSize / 2,
					1, tweener
				);
				pieces[i][j].setAlpha(0);
				addChild(pieces[i][j]);
			}
		}
		// Extra dot starting on the centre of row 1, column 1, kept outside the grid arrays.
		movingPiece = new DotSprite(
			"tutorial-piece-move",
			left + cellSize * 1 + cellSize / 2,
			top + cellSize * 1 + cellSize / 2,
			1, tweener
		);
		movingPiece.setAlpha(0);
		addChild(movingPiece);
		return pieces;
	}

	protected RectSprite[][] createBoards() {
		Log.d("PieceAndBord -> initBoards", "1");
		RectSprite[][] boards = new RectSprite[size][size];
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				// Top-left sits on the cell corner and each side is shrunk by boardGap: cellSize
				// 79.2 gives 78.2.
				boards[i][j] = new RectSprite(
					"tutorial-board" + i + "-" + j,
					left + cellSize * j,
					top + cellSize * i,
					cellSize - boardGap,
					cellSize - boardGap
				);
				// Same gray and panelTutorialAlpha that the FadeInColorValues maps and
				// TextureValues hold.
				boards[i][j].setColor(Theme.grayColor);
				boards[i][j].setAlpha(Theme.panelTutorialAlpha);
				addChild(boards[i][j]);
			}
		}
		return boards;
	}

	/**
	 * Added and given the scene before fitToScene is called. Starts hidden, centred
	 * horizontally, at y = top + boardWidth.
	 */
	protected HandSprite createCursor() {
		// The (0, 0) position is only a start; it is replaced once fitToScene has run.
		cursor = new HandSprite(0, 0);
		cursor.setAlpha(0);
		addChild(cursor);
		cursor.setScene(scene2);
		cursor.fitToScene();
		cursor.setX(left + boardWidth / 2);
		cursor.setY(top + boardWidth);
		return cursor;
	}

	/**
	 * Placed like the cursor: hidden, centred horizontally, at y = top + boardWidth.
	 */
	protected HandReverseSprite createMarker() {
		marker = new HandReverseSprite(0, 0);
		marker.setAlpha(0);
		addChild(marker);
		marker.setScene(scene2);
		marker.fitToScene();
		marker.setX(left + boardWidth / 2);
		marker.setY(top + boardWidth);
		return marker;
	}

}
