package jp.alsanex.stepy.e.cpumotion;

import android.util.Log;

import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite.anim.AnimationPlayer;
import jp.alsanex.sprite.anim.Keyframe;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.stepy.board.BoardGrid;
import jp.alsanex.stepy.board.HandReverseSprite;
import jp.alsanex.stepy.board.TileText;
import jp.alsanex.stepy.game.GameManager;
import jp.alsanex.stepy.theme.Theme;

/**
 * Sprite group that replays a CPU move: a hand and a text tile slide from one board cell to
 * another, fading in on the way and out at the end.
 */
public class MoveHistory extends WrapSprite {

	/**
	 * offset is set from the cell width on the first movePieces call, then reused for every later
	 * move.
	 */
	float baseX = 0, baseY = 0, offset = 0;
	private int cpuId = 1;
	Float fontSize;
	private SceneSprite scene;
	private GameManager game;
	private AnimationManager animatorEngine;

	private TileText pieceSprite;
	private HandReverseSprite hand;
	private RectSprite durationSprite;
	private BoardGrid board;

    private AnimationPlayer animator;
	RectSprite fromSprite, toSprite;

	/**
	 * Reads the board, scene, animator and font size from the game manager, so its board and piece
	 * grid must already exist.
	 */
	public MoveHistory(GameManager game, int players) {
		super("cpuMotion");

		this.game = game;
		animatorEngine = game.getContext().getAnimator();
		board = game.getBoard();
		baseX = board.getBaseX();
		baseY = board.getBaseY();
		scene = game.getContext();
		fontSize = game.getPieceGrid().getTextScale();

		setPlayers(players);

		Log.d("CpuMotion > constractor", "Players : " + players);

		createPieces();
	}

	// colour index used for the CPU piece
	private void setPlayers(int players) {
		// Any count other than 1 selects colour index 3. A count of 1 selects index 1.
		if (players != 1) {
			cpuId = 3;
		} else {
			cpuId = 1;
		}
	}

	private void createPieces() {

		// Both sprites are sized from cell (0,0), which assumes every cell has that width.
		float sizePiece = game.getBoard().getCell(0, 0).getWidth();

		pieceSprite = new TileText("cpu-piece", 0, 0, sizePiece, sizePiece,
				game.getCell(0, 0), Theme.iconTypeface,
				animatorEngine, Theme.colors, game.getPieceGrid());
		pieceSprite.setAlpha(0);
		pieceSprite.setColor(Theme.colors[cpuId]);
		addChild(pieceSprite);

		hand = new HandReverseSprite(0, 0);
		hand.setAlpha(0);
		addChild(hand);
		hand.setScene(game.getContext());
		hand.fitToScene();
		hand.setX(0);
		hand.setY(0);

		// invisible sprite that only carries the duration of a move
		durationSprite = new RectSprite("spriteForDuration", 0, 0, 1, 1);
		durationSprite.setAlpha(0);
		addChild(durationSprite);
	}

	/**
	 * Recolours for a new player count and hides both sprites at the origin. It does not stop a
	 * move already playing.
	 */
	public void resetParts(int players) {
		setPlayers(players);

		Log.d("CpuMotion > resetParts", "CPU ID : " + cpuId);

		pieceSprite.setColor(Theme.colors[cpuId]);
		pieceSprite.setAlpha(0);
		hand.setAlpha(0);
		hand.setX(0);
		hand.setY(0);
	}

	public void movePieces(int fromX, int fromY, int toX, int toY) {

		// The map objects below read these fields in their constructors, so both cells must be set
		// first.
		fromSprite = board.getCell(fromX, fromY);
		toSprite = board.getCell(toX, toY);

		// Half a cell width, used to centre the hand: an 80-wide cell gives 40.
		if (offset == 0)
			offset = fromSprite.getWidth() / 2f;

		Log.d("CpuMotion > move", fromSprite.getName() + " / "
				+ fromSprite.getBaseX() + " / " + fromSprite.getBaseY() + " / "
				+ offset);

		// A new player is made per move. The field keeps only the latest one, which is the one
		// cancelMove stops.
		animator = new AnimationPlayer(animatorEngine, scene.getSceneManager());

		// Rows run in turn, and both sprites in a row animate together: move to the source (10),
		// fade in (50), slide to the target (150), fade out (50 for the hand, 40 for the text
		// tile).
		Keyframe[][] script = {
				{ new Keyframe(hand, 10, new MoveToPlayerStartMap(this), 0,
						"easeInQuad"),
						new Keyframe(pieceSprite, 10,
								new MoveToPlayerFontMap(this), 0, "easeInQuad") },

				{ new Keyframe(hand, 50, new AlphaMap(this), 0, "easeInQuad"),
						new Keyframe(pieceSprite, 50,
								new AlphaFontMap(this), 0, "easeOutBounce") },

				{ new Keyframe(hand, 150, new MoveToPlayerTargetMap(this), 0,
						"easeInOutQuad"),
						new Keyframe(pieceSprite, 150,
								new MoveToPlayerTargetFontMap(this), 0,
								"easeInOutQuad") },

				{ new Keyframe(hand, 50, new AlphaZeroMap(this), 0,
						"easeInQuad"),
						new Keyframe(pieceSprite, 40,
								new AlphaZeroFontMap(this), 0, "easeInBounce") } };

		animator.play(script, false, true);

		// 250 equals the text tile's total of 10+50+150+40.
		animatorEngine.startTween(durationSprite, 250,
				new AlphaZeroTargetMap(this), 0, "easeInQuad");
		animatorEngine.requestCallback(durationSprite,
				scene.getSceneManager());
		animatorEngine.playSprite(durationSprite);
	}

	public void cancelMove() {
		// Does nothing until movePieces has run once.
		if(animator != null) {
			animator.collectSprites();
			animatorEngine.removeTween(durationSprite);
		}
	}
}
