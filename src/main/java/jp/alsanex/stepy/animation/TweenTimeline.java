/*
 * Plays a scripted tutorial on a board. startAnimation builds an AnimationPlayer and hands it a
 * two-level array of Keyframe objects, each pairing a sprite inherited from the board (a piece, a
 * board cell, the cursor, the marker, the moving piece or the restart button) with a target map.
 * Those maps are small HashMap subclasses in this package whose constructors read either Theme
 * constants or this timeline's piece base coordinates and radius2. The player then tweens alpha,
 * color, radius, position and font size toward those targets. Every sprite and index used must
 * already be set up by the inherited board when startAnimation runs.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.sprite.anim.AnimationPlayer;
import jp.alsanex.sprite.anim.Keyframe;
import jp.alsanex.sprite2.SceneSprite;

/**
 * Adds no state of its own. Everything startAnimation touches comes from TutorialBoard or its
 * ancestors: animator, tweener, scene2, pieces, boards, cursor, marker, movingPiece, restartButton
 * and radius2. Changing those fields there changes this script.
 */
public class TweenTimeline extends TutorialBoard {

  /**
   * Passes every argument unchanged to TutorialBoard; nothing is animated until startAnimation is
   * called.
   */
  public TweenTimeline(String name, SceneSprite scene, int size, float width, float left, float top)
  {
    super(name, scene, size, width, left, top);
  }

  /**
   * Replaces the inherited start behaviour with a fixed fourteen-group script that takes no input
   * and derives every target from the current board. For example, the cursor is first sent to the
   * base x and y of pieces[0][0] with alpha 255 (AlphaPositionOrigin). Later it is sent to the
   * base of pieces[2][2] with alpha 0 (PositionAlphaFade).
   */
  @Override
  public void startAnimation ()
  {
    // A new player is built on each call and stored in animator, so the earlier player is no
    // longer referenced from here. Targets pair up across groups. In the fourth group,
    // YPositionFirst and YPositionSecond both read pieces[1][0].getBaseY(), so the cursor and the
    // moving piece slide to the same row; the eighth group does the same with pieces[1][2] for the
    // marker. The three boards[1][*] cells given colors[0] with the copy or jump alpha in the
    // third group are set to Theme.panelTutorialAlpha and grayColor in the fifth.
    animator = new AnimationPlayer(tweener, scene2.getSceneManager());
    // Every target map is built right here, so all positions, radii and theme values are frozen at
    // the moment of this call; calling it again resamples them. The outer array holds the groups
    // in playback order and the inner arrays hold the keyframes within each group, so reordering
    // groups changes the tutorial's story. In the first group the fourth argument rises 0, 10, 20,
    // 30, 40, 50 across the six pieces, giving each one a fixed offset from the previous; the
    // second-to-last group repeats this with steps of 5 from 10 to 50. Each map class is named
    // directly, so renaming or removing one breaks this method at compile time. The pieces and
    // boards indices used here, up to [2][2] and [1][2], must exist before this runs. The easing
    // names are plain strings, so a misspelling is not caught by the compiler.
    animator.play(new Keyframe[][]{ {
      new Keyframe(restartButton, 50, new FontSizeFadeIn(this), 0, "easeInBounce"),
      new Keyframe(pieces[0][0], 100, new RadiusAlphaColorFirst(this), 0, "easeOutBounce"),
      new Keyframe(pieces[0][1], 100, new RadiusAlphaColorSecond(this), 10, "easeOutBounce"),
      new Keyframe(pieces[0][2], 100, new RadiusAlphaColorThird(this), 20, "easeOutBounce"),
      new Keyframe(pieces[2][0], 100, new RadiusColorAlphaMap(this), 30, "easeOutBounce"),
      new Keyframe(pieces[2][1], 100, new HaloStyleMap(this), 40, "easeOutBounce"),
      new Keyframe(pieces[2][2], 100, new RingStyleMap(this), 50, "easeOutBounce"),
      new Keyframe(marker, 10, new OriginXMap(this), 0, "easeOutExpo")
    }

    , {
      new Keyframe(movingPiece, 10, new RadiusColorPointMap2(this), 0, "easeOutExpo"),
      new Keyframe(cursor, 250, new AlphaPositionOrigin(this), 0, "easeOutExpo")
    }

    , {
      new Keyframe(movingPiece, 100, new RadiusFadeIn(this), 0, "easeOutBounce"),
      new Keyframe(pieces[0][0], 10, new PreAlphaFade(this), 0, "easeOutQuad"),
      new Keyframe(boards[1][0], 10, new CopyAlphaColorBlue(this), 0, "easeOutQuad"),
      new Keyframe(boards[1][1], 10, new CopyAlphaColorBlueTwo(this), 0, "easeOutQuad"),
      new Keyframe(boards[1][2], 10, new JumpAlphaColorBlue(this), 0, "easeOutQuad")
    }

    , {
      new Keyframe(cursor, 150, new YPositionFirst(this), 0, "easeOutExpo"),
      new Keyframe(movingPiece, 150, new YPositionSecond(this), 0, "easeOutExpo")
    }

    , {
      new Keyframe(pieces[1][0], 100, new RadiusColorFade(this), 0, "easeOutBounce"),
      new Keyframe(pieces[2][0], 100, new ColorFade(this), 0, "easeOutBounce"),
      new Keyframe(pieces[2][1], 100, new ColorOnly(this), 0, "easeOutBounce"),
      new Keyframe(pieces[0][0], 10, new AlphaOnly(this), 0, "easeOutQuad"),
      new Keyframe(movingPiece, 10, new AlphaZero(this), 0, "easeOutBounce"),
      new Keyframe(cursor, 150, new PositionAlphaFade(this), 0, "easeOutExpo"),
      new Keyframe(boards[1][0], 10, new TutorialAlphaGray(this), 0, "easeOutQuad"),
      new Keyframe(boards[1][1], 10, new TutorialAlphaGrayTwo(this), 0, "easeOutQuad"),
      new Keyframe(boards[1][2], 10, new TutorialAlphaGrayThree(this), 0, "easeOutQuad")
    }

    , {
      new Keyframe(movingPiece, 10, new PositionColorRadius(this), 0, "easeOutExpo"),
      new Keyframe(marker, 250, new AlphaPositionFade(this), 0, "easeOutExpo")
    }

    , {
      new Keyframe(movingPiece, 100, new RadiusAlphaFirst(this), 0, "easeOutBounce"),
      new Keyframe(pieces[2][2], 10, new PreAlphaFadeTwo(this), 0, "easeOutQuad"),
      new Keyframe(boards[1][1], 10, new CopyAlphaColorRed(this), 0, "easeOutQuad"),
      new Keyframe(boards[1][2], 10, new CopyAlphaColorRedTwo(this), 0, "easeOutQuad")
    }

    , {
      new Keyframe(marker, 150, new YPositionThird(this), 0, "easeOutExpo"),
      new Keyframe(movingPiece, 150, new YPositionFourth(this), 0, "easeOutExpo")
    }

    , {
      new Keyframe(pieces[1][2], 150, new AlphaRadiusColorRed(this), 0, "easeOutBounce"),
      new Keyframe(pieces[0][1], 150, new ColorRedOnly(this), 0, "easeOutBounce"),
      new Keyframe(pieces[0][2], 150, new ColorRedOnlyTwo(this), 0, "easeOutBounce"),
      new Keyframe(pieces[2][1], 150, new ColorRedOnlyThree(this), 0, "easeOutBounce"),
      new Keyframe(pieces[2][2], 10, new AlphaOnlyTwo(this), 0, "easeOutQuad"),
      new Keyframe(movingPiece, 10, new AlphaZeroTwo(this), 0, "easeOutBounce"),
      new Keyframe(marker, 150, new OriginAlphaMap(this), 0, "easeOutExpo"),
      new Keyframe(boards[1][1], 10, new AlphaColorMap(this), 0, "easeOutQuad"),
      new Keyframe(boards[1][2], 10, new HoverStyleMap(this), 0, "easeOutQuad")
    }

    , {
      new Keyframe(movingPiece, 10, new MarkerStyleMap(this), 0, "easeOutExpo"),
      new Keyframe(cursor, 250, new AlphaPointMap(this), 0, "easeOutExpo")
    }

    , {
      new Keyframe(movingPiece, 100, new RadiusAlphaMap(this), 0, "easeOutBounce"),
      new Keyframe(boards[1][1], 10, new PaletteStrokeMap(this), 0, "easeOutQuad")
    }

    , {
      new Keyframe(cursor, 150, new CellPointMap(this), 0, "easeOutExpo"),
      new Keyframe(movingPiece, 150, new SecondCellPointMap(this), 0, "easeOutExpo")
    }

    , {
      new Keyframe(pieces[1][1], 100, new RadiusColorMap(this), 0, "easeOutBounce"),
      new Keyframe(pieces[0][1], 100, new FillColorMap(this), 0, "easeOutBounce"),
      new Keyframe(pieces[0][2], 100, new OutlineColorMap(this), 0, "easeOutBounce"),
      new Keyframe(pieces[1][2], 100, new ColorMap(this), 0, "easeOutBounce"),
      new Keyframe(pieces[2][1], 100, new ColorOnlyMap(this), 0, "easeOutBounce"),
      new Keyframe(pieces[2][2], 100, new StrokeColorMap(this), 0, "easeOutBounce"),
      new Keyframe(movingPiece, 10, new AlphaZeroMap(this), 0, "easeOutBounce"),
      new Keyframe(cursor, 150, new ThirdCellPointAlphaMap(this), 0, "easeOutExpo"),
      new Keyframe(boards[1][1], 10, new LabelStyleMap(this), 0, "easeOutQuad")
    }

    , {
      new Keyframe(pieces[0][0], 100, new ShadowRadiusMap(this), 10, "easeInBounce"),
      new Keyframe(pieces[0][1], 100, new SparkRadiusMap(this), 15, "easeInBounce"),
      new Keyframe(pieces[0][2], 100, new RadiusZeroAlphaMap(this), 20, "easeInBounce"),
      new Keyframe(pieces[1][0], 100, new BlipRadiusMap(this), 25, "easeInBounce"),
      new Keyframe(pieces[1][1], 100, new UnitRadiusMap(this), 30, "easeInBounce"),
      new Keyframe(pieces[1][2], 100, new PulseRadiusMap(this), 35, "easeInBounce"),
      new Keyframe(pieces[2][0], 100, new EchoRadiusMap(this), 40, "easeInBounce"),
      new Keyframe(pieces[2][1], 100, new TrailRadiusMap(this), 45, "easeInBounce"),
      new Keyframe(pieces[2][2], 100, new GhostRadiusMap(this), 50, "easeInBounce"),
      new Keyframe(restartButton, 10, new CenterPointMap(this), 0, "easeInBounce")
    }

    , {
      new Keyframe(restartButton, 70, new FontSizeAlphaMap(this), 0, "easeOutBounce")
    }
    }, false, false);
  }
}
