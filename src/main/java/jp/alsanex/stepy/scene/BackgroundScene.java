package jp.alsanex.stepy.scene;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SceneSprite;
import jp.alsanex.stepy.board.ScreenFx;

public class BackgroundScene extends SceneSprite {

    /**
     * The field initializer runs before the constructor body, so the background is sized from
     * whatever width and height the scene reports at that point.
     */
    private ScreenFx background = new ScreenFx(resources, (int) getWidth(), (int) getHeight());

    public BackgroundScene(final String name, final SpriteView parentView, String sceneName) {
        super(name, parentView, sceneName);

        addChild(background);
    }
}
