/*
 * Drives one game scene: it builds the score board, board grid, piece layer, drag preview and move
 * history as scene children, loads a saved or starting grid, and turns touch input into moves. A
 * human press selects a piece in selectAt, dragPiece previews the target and releasePiece performs
 * the move, while a CPU turn starts with CpuPlayer.think and its move is applied in onCpuTurnEnd.
 * onTurnChange updates the scores, advances TurnOrder past players who cannot move, saves scores,
 * grid and turn to PrefStore, and then starts the next human or CPU turn or ends the game.
 */
package jp.alsanex.stepy.game;

import android.content.res.Resources;
import android.util.Log;

import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.stepy.board.BoardGrid;
import jp.alsanex.stepy.board.PieceBoard;
import jp.alsanex.stepy.board.ScoreBoard;
import jp.alsanex.stepy.board.TileText;
import jp.alsanex.stepy.e.cpumotion.MoveHistory;
import jp.alsanex.stepy.cpu.CpuPlayer;
import jp.alsanex.stepy.pref.PrefStore;
import jp.alsanex.stepy.sound.SoundManager;
import jp.alsanex.stepy.theme.Theme;

public class GameManager {

	private TileText movePiece;
	private ScoreBoard scoreBoard;
	private BoardGrid board;
	/**
	 * Row and column of the pressed piece, or -1 and -1 when nothing is selected.
	 */
	private Integer[] selected;
	/**
	 * Last target cell shown during a drag, so the sound and highlight run once for each new cell.
	 */
	private Integer[] hovered;
	/**
	 * Gates selectAt; enableInput sets it to true and runCpuTurn sets it to false.
	 */
	private Boolean inputEnabled = false;
	private Integer boardSize = 7;
	private SceneSprite context;
	private PieceBoard pieceGrid;
	private CpuPlayer cpuPlayer;
	private TurnOrder turns;
	private MoveHistory moveHistory;
	private PrefStore settings;

	// Starting boards for two and four turns; 4 marks an empty cell, other values are player ids
	private final Integer[][][] layouts = {
			{
					{0, 4, 4, 4, 4, 4, 1},
					{4, 4, 4, 4, 4, 4, 4},
					{4, 4, 4, 4, 4, 4, 4},
					{4, 4, 4, 4, 4, 4, 4},
					{4, 4, 4, 4, 4, 4, 4},
					{4, 4, 4, 4, 4, 4, 4},
					{1, 4, 4, 4, 4, 4, 0},
			},
			{
					{0, 4, 4, 4, 4, 4, 2},
					{4, 4, 4, 4, 4, 4, 4},
					{4, 4, 4, 4, 4, 4, 4},
					{4, 4, 4, 4, 4, 4, 4},
					{4, 4, 4, 4, 4, 4, 4},
					{4, 4, 4, 4, 4, 4, 4},
					{1, 4, 4, 4, 4, 4, 3},
			}
	};
	private int instanceCount = 0;

	public GameManager(SceneSprite context, PrefStore settings) {
		instanceCount ++;
		Log.d("Manager", "count : " + instanceCount);
		this.context = context;
		this.settings = settings;
		cpuPlayer = new CpuPlayer(this.settings.getLevel());
		turns = new TurnOrder(this.settings.getPlayer());
		selected = new Integer[2];
		hovered = new Integer[2];
		initialize();
	}

	/**
	 * Only a move that returns a piece is animated. The record keeps the grid saved at the last
	 * turn change, so the move itself is not stored.
	 */
	private void applyMove(int fromRow, int fromCol, int toRow, int toCol) {
		// A null result only logs, so no animator callback is requested.
		TileText p = pieceGrid.movePiece(fromRow, fromCol, toRow, toCol);

		if(p != null) {
			Log.d("Manager", "> p != null / name :  " + p.getName());
			context.getAnimator().requestCallback(p, context.getSceneManager());

		}else{
			Log.d("Manager", "> p == null");
		}

	}

	// Advances the turn until a player who can still move is found
	private boolean hasReachableMove(int cur) {
		boolean ret = false;
		int p = cur;
		// Each failed check advances the shared TurnOrder, so on success getCurrent is the player
		// who can move. At most turnCount-1 players are checked: with 4 turns and no one able to
		// move, p, p+1 and p+2 are tried and the turn ends back on the player who just moved.
		for(int i = 0; i < turns.getTurnCount() - 1; i++) {
			if(pieceGrid.canMove(p)) {
				ret = true;
				break;
			} else {
				p = turns.advanceTurn();
			}
		}
		return ret;
	}

	private void initialize() {
		Log.d("Manager", "初期化：Init");

		cpuPlayer = new CpuPlayer(settings.getLevel());
		turns = new TurnOrder(settings.getPlayer());
		selected = new Integer[2];
		hovered = new Integer[2];

		// Each display child is created and added to the scene only when its field is null;
		// otherwise it is refreshed for the new turn order.
		if(scoreBoard == null) {
			scoreBoard = new ScoreBoard(turns, (int)context.getWidth(), (int)context.getHeight(), context);
			context.addChild(scoreBoard);
		}else{
			scoreBoard.setPlayers(turns);
		}

		if(board == null) {
			board = new BoardGrid(this, (int)context.getWidth(), (int)context.getHeight());
			context.addChild(board);
		}
		board.fadeIn();

		String  record = settings.getRecord();
		if(pieceGrid == null) {
			// The piece layer is placed from the board's position and size, so the board must be
			// built before it.
			pieceGrid = new PieceBoard((int)board.getBaseX(), (int)board.getBaseY(), (int)board.getWidth(), (int)board.getHeight(), turns.getTurnCount(), context, this);
			context.addChild(pieceGrid);
		}
		// Only an empty saved grid picks a starting layout; a non-empty one is rebuilt at the
		// 7-wide board size. The content is compared, since a "" read back after a restart is a
		// new instance.
		if(record.isEmpty()) {
			if(turns.getTurnCount() == 2) {
				pieceGrid.setState(layouts[0]);
			}else {
				pieceGrid.setState(layouts[1]);
			}
		}else {
			pieceGrid.setState(settings.parseGrid(record, boardSize));
		}

		if(movePiece == null) {
			// The preview takes the cell width as its size and starts at alpha 0, hidden until a
			// drag reaches a valid cell.
			float s = getBoard().getCell(0, 0).getWidth();
			movePiece = new TileText("move-piece", 0, 0, s, s,
					getCell(0,0), Theme.iconTypeface, context.getAnimator(), Theme.colors, pieceGrid);
			movePiece.setAlpha(0);
			movePiece.refreshSize();
			context.addChild(movePiece);
		}

		if(moveHistory == null) {
			moveHistory = new MoveHistory(this, settings.getPlayer());
			context.addChild(moveHistory);
		}else {
			moveHistory.resetParts(settings.getPlayer());
		}

		// -1 is passed where onTurnChange passes the player who just moved.
		scoreBoard.updateScores(pieceGrid.countByPlayer());
		scoreBoard.highlightRow(turns.getCurrent(), -1);
	}
	
	private void enableInput() {
		setInputEnabled(true);

	}
	private void runCpuTurn() {
		// Input is turned off first, so touches cannot select pieces while the CPU thinks.
		setInputEnabled(false);
		cpuPlayer.think(pieceGrid.getState(), turns.getCurrent(), turns.getTurnCount(), this);
	}

	public Resources getResources() {
		return context.getResources();
	}

	public TileText getPiece(int row, int col) {
		return pieceGrid.getPiece(row, col);
	}

	public void selectAt(float x, float y) {
		// The hover is cleared on each press, so the first drag over a valid cell plays the move
		// sound. A piece is selected only when input is enabled, the cell is on the board and it
		// holds the current player's id; the bounds check runs before getCellValue reads the cell.
		Integer[] pos = board.cellAt(x, y);
		hovered[0] = -1;
		hovered[1] = -1;

		if(inputEnabled && BoardRules.isOnBoard(pos[0], pos[1])
			 && pieceGrid.getCellValue(pos[0], pos[1]) == turns.getCurrent()) {
			selected[0] = pos[0];
			selected[1] = pos[1];
			pieceGrid.markValid(selected[0], selected[1]);
			board.highlightAround(selected[0], selected[1]);
			SoundManager.playTap();
			movePiece.setColor(Theme.highlightColor);
		}else {

			selected[0] = -1;
			selected[1] = -1;
		}
	}

	public void setInputEnabled(Boolean state) {
		this.inputEnabled = state;
	}

	public void handleNavigation(String direction) {
		// Any other string plays the entry animations instead and clears the pieces without the
		// flash.
		if(direction.equals("next")) {
			scoreBoard.slideOut();
			board.animateOut();
			pieceGrid.clearPiecesFlash();
		} else {
			scoreBoard.resetPosition();
			board.animateIn();
			pieceGrid.clearPieces();
		}
	}

	public void onTurnChange(SpriteApi ent) {
		Log.d("Manager","Turn Change!! ------------------------------------------------------------");
		board.clearHighlights();

		scoreBoard.updateScores(pieceGrid.countByPlayer());
		int pre = turns.getCurrent();
		int p = turns.advanceTurn();
		boolean reachable = hasReachableMove(p);
		// The search may advance the turn again, so the current player is read only after it.
		int current = turns.getCurrent();

		// Saving comes after the search, so the stored turn is the player the search ended on.
		settings.setScores(pieceGrid.countByPlayer());
		settings.setRecord(settings.serializeGrid(pieceGrid.getState()));
		settings.setTurn(current);


		// Outside the shown status the state is still saved, but no turn is started.
		if (getContext().getStatus().equals(SceneSprite.STATUS_SHOW)) {
			if (reachable) {
				if (turns.isHumanTurn(current)) {
					Log.d("Manager","Next Player");
					enableInput();
				} else {
					Log.d("Manager","Next CPU");
					runCpuTurn();
				}
				scoreBoard.highlightRow(current, pre);

			} else {
				Log.d("Manager","GameOver!!!!!!!!!!!");

				// Player names are stored before the ending scene opens.
				settings.setNames(turns.getNames());
				// A finished game is not resumed.
				settings.clearRecord();
				context.getSceneManager().goTo("ending", "next");
			}
		}
	}

	public void onCpuTurnEnd(int[] pos) {
			Log.d("Manager > endCpuTurn", "return Pos : " + pos[0] + " / " + pos[1] + " / " + pos[2] + " / " + pos[3] );
			// pos holds fromRow, fromCol, toRow and toCol in that order.
			applyMove(pos[0], pos[1], pos[2], pos[3]);
			moveHistory.movePieces(pos[0], pos[1], pos[2], pos[3]);
	}

	public RectSprite getCell(int row, int col) {
		return board.getCell(row, col);
	}

	public void reset() {
		Log.d("Manager", "リセット：Reset");
		settings.clearRecord();
		settings.clearScore();
		// setPlayerCount also sets the current turn back to 0, so play restarts with the first
		// player.
		turns.setPlayerCount(settings.getPlayer());
		cpuPlayer.setLevel(settings.getLevel());
		scoreBoard.setPlayers(turns);
		scoreBoard.updateScores(pieceGrid.countByPlayer());
		moveHistory.cancelMove();
		moveHistory.resetParts(settings.getPlayer());
		String record = settings.getRecord();
		// Same rule as in initialize: a saved grid is reloaded unless the stored string is empty,
		// otherwise the two or four turn layout is used.
		if(record.isEmpty()) {
			if(turns.getTurnCount() == 2) {
				pieceGrid.setState(layouts[0]);
			}else {
				pieceGrid.setState(layouts[1]);
			}
		}else {
			pieceGrid.setState(settings.parseGrid(record, boardSize));
		}
		board.fadeIn();
		scoreBoard.updateScores(pieceGrid.countByPlayer());
		scoreBoard.highlightRow(turns.getCurrent(), -1);
	}

	public void dragPiece(float x, float y) {

		Integer[] pos = board.cellAt(x, y);
		BoardRules.isTwoStepMove(selected[0], selected[1], pos[0], pos[1]);
		// When the pointer is back over the selected cell, the preview is hidden.
		if(selected[0] == pos[0] && selected[1] == pos[1]){
			movePiece.setAlpha(0);
		}
		// With no selection, isOnBoard(-1, -1) fails, so a drag without a selected piece does
		// nothing here.
		if(BoardRules.isValidMove(pieceGrid.getState(), selected[0], selected[1], pos[0], pos[1])) {
			// The sound, highlight and preview update only when the pointer enters a new valid
			// cell.
			if(pos[0] != hovered[0] || pos[1] != hovered[1]) {
				SoundManager.playMove();
				hovered[0] = pos[0];
				hovered[1] = pos[1];
				pieceGrid.highlightCell(selected[0], selected[1], pos[0], pos[1]);
				board.onCellTapped(pos[0], pos[1]);
				movePiece.setAlpha(Theme.panelTutorialAlpha);

				RectSprite cell = board.getCell(pos[0], pos[1]);
				// Cell positions are relative to the board, so the board's base is added.
				movePiece.setX(board.getBaseX() + cell.getBaseX());
				// The preview is set half a cell below the target cell's top, offset by the
				// board's own position.
				movePiece.setY(cell.getBaseY() + board.getBaseY() + (cell.getWidth() / 2));
				Log.d("Manager > movePieceMove", "equal? " + selected[0] + " = " + pos[0] + " / " + selected[1] + " = " + pos[1]);
			}

			if(selected[0] == pos[0] && selected[1] == pos[1]){
				Log.d("Manager > movePieceMove" , "equal!");

				movePiece.setAlpha(0);
			}
		}
	}

	public void playFlipSound() {
		pieceGrid.playFlipSound();
	}

	public void releasePiece(float x, float y) {

		Log.d("Manager", "x : " + selected[0] + " / y : " + selected[1]);
		movePiece.setAlpha(0);
		Log.d("Manager > movePieceEnd" , "1");

		Integer[] end = new Integer[]{-1, -1};
		// A release with no selection only hides the preview and keeps the reset below.
		if (selected[0] >= 0 && selected[1] >= 0) {
			end = board.cellAt(x, y);
			TileText p = pieceGrid.movePiece(selected[0], selected[1], end[0], end[1]);
			if( p != null) {
				context.getAnimator().requestCallback(p, context.getSceneManager());
			}else {
			Log.d("Manager","unSetEventListener!");
			}
			// A refused move passes no target, so the piece is restored whatever the distance.
			pieceGrid.onDragEnd(selected[0], selected[1], p != null ? end[0] : -1, end[1]);
			// The highlight around the origin cell is cleared whether or not the move was
			// accepted.
			board.clearNear(selected[0], selected[1]);
		}
		// With the selection cleared, later drags do nothing until the next valid press.
		selected[0] = -1;
		selected[1] = -1;
	}

	public Boolean isInputEnabled() {
		return inputEnabled;
	}

	public BoardGrid getBoard() {
		return board;
	}

	public PieceBoard getPieceGrid() {
		return pieceGrid;
	}

	public SceneSprite getContext() {
		return context;
	}




}
