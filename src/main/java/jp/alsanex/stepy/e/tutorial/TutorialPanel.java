/*
 * Holds the tutorial pages side by side, one screen width apart, and slides the whole group left
 * to show the current page. The constructor derives the shared layout from the screen size and the
 * default locale, and the pages read these values. It then creates the pages once and shows page
 * 0. movePage tweens the panel offset and lays out the target page. pageChanged starts that page's
 * demo and stops the previous one, and the touch and hit tests forward to the pages.
 */
package jp.alsanex.stepy.e.tutorial;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;

import java.util.Locale;

import jp.alsanex.sprite.anim.AnimationManager;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.sprite2.WrapSprite;

public class TutorialPanel extends WrapSprite {

	/**
	 * There are six pages, indices 0 to 5. currentPage is package-visible because PageOffsetMap
	 * reads it.
	 */
	private int pageCount = 6;
	private int previousPage;
	int currentPage;
	public float bodyTextSize;
	public float titleTextSize;
	public float textColumnWidth;
	public float iconWidth;
	public float iconX;
	public Typeface iconTypeface;
	public Typeface textTypeface;
    public Resources resources;
    public boolean japanese = true;
    public SceneSprite screen;
	public AnimationManager animator;
	public float pageWidth, pageX, pageY, pageHeight, margin;
	private TutorialPage[] pages;

	/**
	 * The page frame is 96% of the screen with equal edges: on a 1000×1600 screen the width is
	 * 960, pageX and pageY are 20, the height is 1560 and the margin is 105.6. Title text is 1.85
	 * times the body size.
	 */
	public TutorialPanel(SceneSprite screen) {
		super("AllPages");
		this.screen = screen;
		this.animator = screen.getAnimator();
		this.resources = screen.getResources();
		iconTypeface = Typeface.createFromAsset(resources.getAssets(),
				"fonts/icon.ttf");
		textTypeface = Typeface.createFromAsset(resources.getAssets(),
				"fonts/text.ttf");
		iconWidth = screen.getWidth() * 0.48f;
		iconX = (screen.getWidth() - iconWidth) / 2;
		textColumnWidth = (screen.getWidth() - iconWidth) / 3;
		// Locale.equals needs an exact match, so only the Japan locale selects Japanese; any other
		// default, even plain Japanese without a country, uses English.
		if (!Locale.JAPAN.equals(Locale.getDefault())) {
			japanese = false;
			bodyTextSize = screen.getUtility().getFont();
		} else {
			bodyTextSize = screen.getUtility().getFontJp();
		}

		titleTextSize = bodyTextSize * 1.85f;

		pageWidth = screen.getWidth() * 0.96f;
		pageX = (screen.getWidth() - pageWidth) / 2;
		pageY = pageX;
		pageHeight = screen.getHeight() - (pageX * 2);

		margin = pageWidth * 0.11f;

		initPages();
	}

	public boolean isLastPage(int pageNo) {
		return pageNo == pageCount - 1;
	}

	/**
	 * The page array is built only once; later calls only reset both indices to 0 and slide back
	 * to page 0.
	 */
	public void initPages() {
		Log.d("AllPages > init", "1");
		currentPage = 0;
		previousPage = 0;

		if (pages == null) {
			pages = new TutorialPage[pageCount];
			for (int i = 0; i < pageCount; i++) {
				pages[i] = new TutorialPage(i, screen, this);
				pages[i].setX(screen.getWidth() * i);
				addChild(pages[i]);
			}
		}
		movePage();
	}

	/**
	 * Checks every page except the last, which has no next button.
	 */
	public boolean isHitNextButton(int x, int y) {
		boolean result = false;
		for (int i = 0; i < pages.length - 1; i++) {
			if (pages[i].isHitNextButton(x, y)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Records the old page so pageChanged can stop its demo.
	 */
	public void nextPage() {
		previousPage = currentPage;
		currentPage++;
		movePage();
	}

	public boolean isHitCloseButton(int x, int y) {
		boolean result = false;
		for (int i = 0; i < pages.length - 1; i++) {
			if (pages[i].isHitCloseButton(x, y)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * The running panel tween is stopped before the new one starts. The page is laid out before
	 * resetDemo, which needs the demo that initPage creates, and before playback begins.
	 */
	public void movePage() {
		Log.d("AllPages > movePage", "1 : now = " + currentPage);
		animator.stopSprite(this);
		animator.startTween(this, 50, new PageOffsetMap(this), 0, "easeInOutExpo");
		animator.requestCallback(this, screen.getSceneManager());
		pages[currentPage].initPage();
		pages[currentPage].resetDemo();
		animator.playSprite(this);
		Log.d("AllPages > movePage", "2");
	}

	public void dispatchTouch(int x, int y) {
		pages[currentPage].dispatchDemoTouch(x, y);
	}

	/**
	 * On the first call both indices are 0, so the demo is only started.
	 */
	public void pageChanged() {
		Log.d("AllPages > pageChanged", "呼び出し = now : " + currentPage
				+ " / prev : " + previousPage);
		pages[currentPage].startAnimation();
		if (currentPage != previousPage) {
			if(pages[previousPage] != null) {
				pages[previousPage].stopAnimation();
			}
		}
	}

	/**
	 * Checks the current page first, then every page except the last.
	 */
	public boolean isHitLetsPlay(int x, int y) {
		boolean result = false;
		if (pages[currentPage].isHitLetsPlay(x, y)) {
			result = true;
		} else {
			for (int i = 0; i < pages.length - 1; i++) {
				if (pages[i].isHitLetsPlay(x, y)) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isLastPageShown() {
		return currentPage == pageCount - 1;
	}

	public int getPageCount() {
		return pageCount;
	}
}
