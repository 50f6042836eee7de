/*
 * Draws one player's cell of the score board: a background box, an icon glyph in the player's
 * colour, and a "name : score" text label. The cells fill a 2x2 grid by index: even indices on the
 * left, odd on the right, 0 and 1 on top, 2 and 3 below. With two players each cell spans the full
 * height. The background is created first because both labels offset their x by its width.
 * setScore and highlight change the row only through tweens.
 */
package jp.alsanex.stepy.board;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;

import java.util.HashMap;

import jp.alsanex.R;
import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.sprite.util.TextEffect;
import jp.alsanex.util.MapUtils;
import jp.alsanex.stepy.theme.Theme;

public class ScoreBoardRow extends WrapSprite {

	private float offsetRatio = 0.07F;
	private float boardHeight;
	private ScoreBoard board;
	private int pieceColor;
	private TextSprite scoreLabel;
	private TextSprite pieceLabel;
	private int score = 0;
	private AnimationManager tweener;
	private int margin = 0;
	private SceneSprite context;
	private String playerName;

	//アイコンフォント
	private Typeface iconFont;
	private Typeface textFont;
	private float textScale;
	private Resources resources;
	private float rowWidth;
	//背景
	private RectSprite background;
	private int index;
	private int playerCount;
	private float pieceLabelHeight;
	private static String separator = " : ";

	
	public ScoreBoardRow(int index, int playerCount, ScoreBoard scoreBoard, SceneSprite scene) {
		super("ScoreBord" + index, 0.0F, 0.0F);
		this.playerCount = playerCount;
		this.index = index;
		this.board = scoreBoard;
		this.rowWidth = this.board.getInnerWidth();
		this.boardHeight = this.board.getSlideDistance();
		this.tweener = this.board.getTweener();
		this.context = scene;
		this.resources = this.context.getResources();
		this.iconFont = Theme.iconTypeface;
		this.textFont = Theme.textTypeface;
		this.textScale = this.context.getUtility().getFont();
		this.margin = this.resources.getInteger(R.integer.margin_num);
		// The colour is taken from R.array.piece_colors at this row's index, so that array needs
		// one entry per player.
		this.pieceColor = this.resources.getIntArray(R.array.piece_colors)[this.index];
		this.playerName = this.board.getPlayers().getName(this.index);
		createSprites();
	}

	private void createSprites() {
		Log.d("ScoreBordSingle > init", "1");
		this.score = 0;
		createBackground();
		createPieceLabel();
		createScoreLabel();
	}

	
	
	private void createScoreLabel() {
			this.scoreLabel = new TextSprite("name" + this.index, "", 10.0F, 0.0F, 0.0F);
			this.scoreLabel.setText(this.playerName + separator + this.score);
			this.scoreLabel.setTypeface(this.textFont);
			this.scoreLabel.setVerticalAlign("center");
			this.scoreLabel.setTextSize(this.textScale);
			this.scoreLabel.setColor(Color.rgb(255, 255, 255));
			// The text sits 13% of rowWidth right of the icon, e.g. rowWidth 460, margin 10 and
			// background 230 give x 85.9 for even rows and 315.9 for odd ones.
			if (this.index % 2 == 1) {
				double d = this.rowWidth / 2.0F + this.margin + this.rowWidth * 0.13D
						+ this.background.getWidth() * this.offsetRatio;
				this.scoreLabel.setX((float) d);
			} else {
				double d = this.margin + this.rowWidth * 0.13D + this.background.getWidth() * this.offsetRatio;
				this.scoreLabel.setX((float) d);
			}
			// The label is centred vertically: at half the height with two players, otherwise in
			// the top or bottom half, e.g. boardHeight 310 and margin 10 give 87.5 for rows 0-1
			// and 242.5 for rows 2-3.
			if (this.index < 2) {
				if (this.playerCount == 2) {
					this.scoreLabel.setY(this.boardHeight / 2.0F + this.margin);
				} else {
					this.scoreLabel.setY(this.boardHeight / 4.0F  + this.margin);
				}
			} else {
				this.scoreLabel.setY(this.boardHeight / 4.0F * 3.0F + this.margin);
			}
			addChild(this.scoreLabel);
	
	}

	private void createPieceLabel() {
		this.pieceLabel = new TextSprite("piece" + this.index, "a", 10.0F, 0.0F, 0.0F);
		this.pieceLabel.setTypeface(this.iconFont);
		this.pieceLabel.fitText(0.08F, this.pieceLabel.getText(), this.context);
		this.pieceLabelHeight = this.pieceLabel.getTextSize();
		this.pieceLabel.setColor(this.pieceColor);
		this.pieceLabel.setVerticalAlign("center");
		//奇数番目の行は右半分に配置する
		if (this.index % 2 == 1) {
			// Same x as the score label without its 13% shift, e.g. 256.1 for an odd row with the
			// numbers above.
			double d = this.rowWidth / 2.0F + this.margin + this.background.getWidth() * this.offsetRatio;
			this.pieceLabel.setX((float) d);
		} else {
			double d = this.margin + this.background.getWidth() * this.offsetRatio;
			this.pieceLabel.setX((float) d);
		}
		// Uses the same y rule as the score label so the icon and text line up.
		if (this.index < 2) {
			if (this.playerCount == 2) {
				this.pieceLabel.setY(this.boardHeight / 2.0F + this.margin);
			} else {
				this.pieceLabel.setY(this.boardHeight / 4.0F  + this.margin);
			}
		} else {
			this.pieceLabel.setY(this.boardHeight / 4.0F * 3.0F + this.margin);
		}
		addChild(this.pieceLabel);
	}

	private void createBackground() {
		this.background = new SelfScoreBox();
		this.background.setWidth(this.rowWidth / 2.0F);
		// With two players the box spans the full height, otherwise half; both are 1px short, e.g.
		// 154 for boardHeight 310.
		if (this.playerCount == 2) {
			this.background.setHeight(this.boardHeight - 1.0F);
		} else {
			this.background.setHeight(this.boardHeight / 2.0F - 1.0F);
		}
		if (this.index % 2 == 0) {
			this.background.setX(this.margin);
		} else {
			this.background.setX(this.rowWidth / 2.0F + this.margin);
		}
		if (this.index < 2) {
			this.background.setY(this.margin);
		} else {
			this.background.setY(this.boardHeight / 2.0F + this.margin);
		}
		this.background.setColor(pieceColor);
		// The box starts transparent and only becomes visible through highlight's alpha tween.
		this.background.setAlpha(0.0F);
		addChild(this.background);
	}

	public void setScore(int score) {
		// The new text is reached through a TextEffect.typewriter tween rather than set at once.
		this.score = score;
		//相手と自分の名前の後に現在のスコアを表示
		this.tweener.startTween(this.scoreLabel, 100, MapUtils.toHashMap(MapUtils.newEntry("text",
				TextEffect.typewriter(this.playerName + separator + this.score, 25))), 0, null);
		this.tweener.playSprite(this.scoreLabel);
	}

	public void highlight(boolean highlighted, int value) {
		HashMap<String, Object> backgroundValues = new HashMap<>();
		HashMap<String, Object> labelValues = new HashMap<>();
		//背景とアイコンの色を切り替える
		if (highlighted) {
			// A highlighted row gets an opaque background in its Theme colour, and its icon
			// switches to highlightColor.
			backgroundValues.put("alpha", Integer.valueOf(255));
			backgroundValues.put("color", Integer.valueOf(Theme.colors[this.index]));
			labelValues.put("color", Integer.valueOf(Theme.highlightColor));
		} else {
			// When not highlighted, rows 0 and 3 keep a faint background (alpha 25) while rows 1
			// and 2 go clear, which gives a diagonal pattern in the 2x2 grid.
			if ((this.index == 0) || (this.index == 3)) 
				backgroundValues.put("alpha", Integer.valueOf(25));
			else
				backgroundValues.put("alpha", Integer.valueOf(0));
			backgroundValues.put("color", Integer.valueOf(Theme.highlightColor));
			labelValues.put("color", Integer.valueOf(this.pieceColor));
		}
		// Both tweens share the same duration and easing, so the background and icon change
		// together.
		this.tweener.startTween(this.background, 50, backgroundValues, 0, "easeOutCirc");
		this.tweener.playSprite(this.background);
		this.tweener.startTween(this.pieceLabel, 50, labelValues, 0, "easeOutCirc");
		this.tweener.playSprite(this.pieceLabel);
	}
}
