/*
 * Builds one tutorial page inside the panel, which shares its layout values, language flag and
 * resources. The constructor only loads and wraps the page's title and body text. initPage later
 * lays out the sprites: background, title lines, a demo animation picked by page index, body
 * lines, and then either a navigation bar or the final play button. The panel calls the start,
 * stop, reset and touch methods, and these need the demo that initPage creates. The hit tests
 * return false for buttons this page never built.
 */
package jp.alsanex.stepy.e.tutorial;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import jp.alsanex.R;
import jp.alsanex.sprite2.CircleSprite;
import jp.alsanex.sprite2.RectSprite;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.TextSprite;
import jp.alsanex.sprite2.WrapSprite;
import jp.alsanex.util.TextWrapper;
import jp.alsanex.stepy.animation.BounceSequence;
import jp.alsanex.stepy.animation.BounceSequence2;
import jp.alsanex.stepy.animation.Board;
import jp.alsanex.stepy.animation.EasingSequence;
import jp.alsanex.stepy.animation.SceneAnimation;
import jp.alsanex.stepy.animation.TutorialBoard;
import jp.alsanex.stepy.animation.TweenTimeline;
import jp.alsanex.stepy.sound.SoundManager;
import jp.alsanex.stepy.theme.Theme;

public class TutorialPage extends WrapSprite {

	private String title, body;
	private LetsPlayButton letsPlayButton;
	private TextSprite[] titleLabels, bodyLabels;
	private TutorialBoard demo;
	private RectSprite background, navBackground;
	private SceneSprite screen;
	private TutorialPanel allPages;
	private List titleLines = new ArrayList();
	private List bodyLines = new ArrayList();
	private CircleSprite[] dots;
	private TutorialButton closeButton;
	private TutorialButton nextButton;
	/**
	 * dotCount copies the panel's page count for the indicator dots; startCount only counts
	 * startAnimation calls for the log.
	 */
	private int dotCount = 0, startCount = 0, pageIndex;

	/**
	 * Only the text is prepared here; initPage must run before the demo or buttons exist.
	 */
	public TutorialPage(int pos, SceneSprite scene, TutorialPanel allPages) {
		super("tutorial-page-" + pos);
		this.screen = scene;
		this.allPages = allPages;
		pageIndex = pos;
		dotCount = this.allPages.getPageCount();
		loadText();
	}

	/**
	 * Picks the demo class by page index. Pages 0 and 5 and above pass 4 as the third argument,
	 * pages 1 to 4 pass 3, and any index above 4 falls to BounceSequence.
	 */
	private static TutorialBoard createDemo(String name, SceneSprite scene,
			float width, float x, float y, int page) {
		TutorialBoard demo;
		switch (page) {
		case 0:
			demo = new Board(name, scene, 4, width, x, y);
			break;
		case 1:
			demo = new TweenTimeline(name, scene, 3, width, x, y);
			break;
		case 2:
			demo = new BounceSequence2(name, scene, 3, width, x, y);
			break;
		case 3:
			demo = new SceneAnimation(name, scene, 3, width, x, y);
			break;
		case 4:
			demo = new EasingSequence(name, scene, 3, width, x, y);
			break;
		default:
			demo = new BounceSequence(name, scene, 4, width, x, y);
			break;
		}
		return demo;
	}

	/**
	 * Each index 0 to 4 maps to help strings 1 to 5, and any other index to help_6, in the
	 * language set by the panel flag.
	 */
	private void loadText() {
		switch (pageIndex) {
		case 0:
			if (allPages.japanese == true) {
				title = allPages.resources.getString(R.string.help_1_title_jp);
				body = allPages.resources.getString(R.string.help_1_body_jp);
			} else {
				title = allPages.resources.getString(R.string.help_1_title_en);
				body = allPages.resources.getString(R.string.help_1_body_en);
			}
			break;
		case 1:
			if (allPages.japanese == true) {
				title = allPages.resources.getString(R.string.help_2_title_jp);
				body = allPages.resources.getString(R.string.help_2_body_jp);
			} else {
				title = allPages.resources.getString(R.string.help_2_title_en);
				body = allPages.resources.getString(R.string.help_2_body_en);
			}
			break;
		case 2:
			if (allPages.japanese == true) {
				title = allPages.resources.getString(R.string.help_3_title_jp);
				body = allPages.resources.getString(R.string.help_3_body_jp);
			} else {
				title = allPages.resources.getString(R.string.help_3_title_en);
				body = allPages.resources.getString(R.string.help_3_body_en);
			}
			break;
		case 3:
			if (allPages.japanese == true) {
				title = allPages.resources.getString(R.string.help_4_title_jp);
				body = allPages.resources.getString(R.string.help_4_body_jp);
			} else {
				title = allPages.resources.getString(R.string.help_4_title_en);
				body = allPages.resources.getString(R.string.help_4_body_en);
			}
			break;
		case 4:
			if (allPages.japanese == true) {
				title = allPages.resources.getString(R.string.help_5_title_jp);
				body = allPages.resources.getString(R.string.help_5_body_jp);
			} else {
				title = allPages.resources.getString(R.string.help_5_title_en);
				body = allPages.resources.getString(R.string.help_5_body_en);
			}
			break;
		default:
			if (allPages.japanese == true) {
				title = allPages.resources.getString(R.string.help_6_title_jp);
				body = allPages.resources.getString(R.string.help_6_body_jp);
			} else {
				title = allPages.resources.getString(R.string.help_6_title_en);
				body = allPages.resources.getString(R.string.help_6_body_en);
			}
			break;
		}
		// Lines wrap to the text column, pageWidth minus both margins. Japanese text is measured
		// without a typeface, other text with the panel's text typeface.
		if (allPages.japanese == true) {
			titleLines = TextWrapper.wrapText(title, allPages.titleTextSize,
					(allPages.pageWidth - allPages.margin * 2));
			bodyLines = TextWrapper.wrapText(body, allPages.bodyTextSize,
					(allPages.pageWidth - allPages.margin * 2));
		} else {
			titleLines = TextWrapper.wrapTextWithFont(title,
					allPages.titleTextSize, (allPages.pageWidth
							- allPages.margin * 2), allPages.textTypeface);
			bodyLines = TextWrapper.wrapTextWithFont(body,
					allPages.bodyTextSize, (allPages.pageWidth
							- allPages.margin * 2), allPages.textTypeface);
		}
	}

	/**
	 * demo is only assigned in initPage, so this call needs initPage first.
	 */
	public void startAnimation() {
		startCount++;
		Log.d("SinglePage", "startAnimation : count = " + startCount);
		demo.startAnimation();
	}

	/**
	 * nextButton stays null on the last page and before initPage, which gives false.
	 */
	public boolean isHitNextButton(int x, int y) {
		return nextButton == null ? false : nextButton.containsPoint(x, y);
	}

	/**
	 * Does nothing before initPage has created the demo.
	 */
	public void stopAnimation() {
		if (demo != null) {
			demo.release();
		}
	}

	public boolean isHitCloseButton(int x, int y) {
		return closeButton == null ? false : closeButton.containsPoint(x, y);
	}

	public void resetDemo() {
		demo.rebuild();
	}

	/**
	 * Touches count only when the demo has a restart button and the point is inside it; a hit
	 * plays a sound and restarts the demo.
	 */
	public void dispatchDemoTouch(int x, int y) {
		if (demo.restartButton != null) {
			if (demo.restartButton.containsPoint(x, y)) {
				SoundManager.playVi();
				demo.startAnimation();
			}
		}
	}

	/**
	 * Children are added in drawing order, and each call adds a fresh set of sprites.
	 */
	public void initPage() {
		Log.d("SinglePage > initPage", "1 - " + pageIndex);
		background = new RectSprite("tutorial-bg" + pageIndex, allPages.pageX,
				allPages.pageY, allPages.pageWidth, allPages.pageHeight);
		background.setColor(Theme.highlightColor);
		background.setAlpha(255);
		background.setVisible(true);
		addChild(background);

		// The first title line sits 8% of the page height below the page top, and each further
		// line one label height lower; with pageY 20 and height 1560 the first line is at 144.8.
		titleLabels = new TextSprite[titleLines.size()];
		for (int i = 0; i < titleLabels.length; i++) {
			titleLabels[i] = new TextSprite("tutorial-title" + pageIndex,
					(String) titleLines.get(i), allPages.titleTextSize);
			if (!allPages.japanese) {
				titleLabels[i].setTypeface(allPages.textTypeface);
			}
			titleLabels[i].setX(allPages.pageX + allPages.margin);
			titleLabels[i].setY(allPages.pageY
					+ (allPages.pageHeight * 0.08f)
					+ (titleLabels[i].getHeight() * 1 * i));
			titleLabels[i].setColor(Theme.darkGrayColor);
			addChild(titleLabels[i]);
		}

		// The demo takes 70% of the text column, centred on the page, with its top at 20% of the
		// page height; e.g. 748.8 × 0.7 = 524.16, giving x = 20 + (960 − 524.16) / 2 = 237.92.
		float demoWidth = (allPages.pageWidth - allPages.margin * 2) * 0.7f;
		demo = createDemo("tutoriul-demo-" + pageIndex, screen, demoWidth,
				allPages.pageX + (allPages.pageWidth - demoWidth) / 2,
				(allPages.pageY + (allPages.pageHeight * 0.2f)), pageIndex);
		addChild(demo);

		// The body starts at 60% of the page height, with lines spaced 1.4 label heights apart.
		bodyLabels = new TextSprite[bodyLines.size()];
		for (int i = 0; i < bodyLabels.length; i++) {
			bodyLabels[i] = new TextSprite("tutorial-body-" + pageIndex + "-"
					+ i, (String) bodyLines.get(i), allPages.bodyTextSize);
			if (!allPages.japanese) {
				bodyLabels[i].setTypeface(allPages.textTypeface);
			}
			bodyLabels[i].setX(allPages.pageX + allPages.margin);
			bodyLabels[i].setY(allPages.pageY + (allPages.pageHeight * 0.6f)
					+ (bodyLabels[i].getHeight() * 1.4f * i));
			bodyLabels[i].setColor(Theme.darkGrayColor);
			addChild(bodyLabels[i]);
		}

		Log.d("SinglePage", "initPage - " + pageIndex + " is Last Page? "
				+ allPages.isLastPage(pageIndex));
		// The navigation bar is one title line tall plus 1 and sits at the page bottom; it reads
		// titleLabels[0], so the page needs at least one title line.
		if (!allPages.isLastPage(pageIndex)) {
			navBackground = new RectSprite("tutorial-btn-bg" + pageIndex,
					allPages.pageX, allPages.pageY, allPages.pageWidth,
					titleLabels[0].getHeight() + 1);
			navBackground.setY(allPages.pageY + (allPages.pageHeight)
					- navBackground.getHeight());
			navBackground.setColor(Theme.colors[0]);
			addChild(navBackground);

			// There is one dot per page, spread over the middle quarter of the screen from first
			// to last. On a 1000-wide screen with 6 dots, x runs from 375 to 625 in steps of 50,
			// with radius 1000/85 ≈ 11.8. The current page's dot is highlighted and the others are
			// gray at alpha 150.
			dots = new CircleSprite[dotCount];

			// page indicator dots spread over the middle quarter of the screen
			float dotsWidth = screen.getWidth() / 4;
			float dotsX = (screen.getWidth() - dotsWidth) / 2;
			float dotMargin = screen.getWidth() / 4 / (dotCount - 1);

			for (int i = 0; i < dotCount; i++) {
				dots[i] = new CircleSprite("tutorial-dot-" + pageIndex + "-"
						+ i, (i * dotMargin) + dotsX, navBackground.getBaseY()
						+ (navBackground.getHeight() / 2), screen.getWidth()
						/ 85f);
				if (i == pageIndex) {
					dots[i].setColor(Theme.highlightColor);
				} else {
					dots[i].setColor(Theme.grayColor);
					dots[i].setAlpha(150);
				}
				addChild(dots[i]);
			}

			// The next button is a square as tall as the bar, placed at its right end.
			if (!allPages.isLastPage(pageIndex)) {
				nextButton = new TutorialButton(":",
						navBackground.getHeight(), navBackground.getHeight());
				nextButton
						.setX(navBackground.getBaseX()
								+ navBackground.getWidth()
								- navBackground.getHeight());
				nextButton.setY(navBackground.getBaseY());
				addChild(nextButton);
			}

			// The close button sits in the page's top-right corner and is one title line wide.
			closeButton = new TutorialButton("=", titleLabels[0].getHeight()+ 1, titleLabels[0].getHeight());
			closeButton.setX(allPages.pageX + allPages.pageWidth
					- titleLabels[0].getHeight());
			closeButton.setY(allPages.pageY);
			addChild(closeButton);
		} else {

			// On the last page the play button starts one margin in from the left, and its bottom
			// sits one margin above the page bottom.
			letsPlayButton = new LetsPlayButton(allPages);
			letsPlayButton.setX(allPages.pageX + allPages.margin);
			letsPlayButton.setY(allPages.pageY + allPages.pageHeight
					- letsPlayButton.getHeight() - allPages.margin);
			addChild(letsPlayButton);
		}
	}

	/**
	 * False when the page is not the last one or initPage has not run.
	 */
	public boolean isHitLetsPlay(int x, int y) {
		Log.d("SinglePage", "isHitBtnLetsPlay");
		return letsPlayButton == null ? false : letsPlayButton.containsPoint(x,
				y);
	}
}
