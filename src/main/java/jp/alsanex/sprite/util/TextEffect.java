package jp.alsanex.sprite.util;

/**
 * Text values for the "text" tween key.
 */
public class TextEffect {

    /**
     * The frames of typing the text in, one more character each, joined with ","; the last frame
     * is the whole text. The count is at most frames, so long texts grow by several characters a
     * frame.
     */
    public static String typewriter(String text, int frames) {
        int count = Math.max(1, Math.min(frames, text.length()));
        StringBuilder result = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            if (i > 1) {
                result.append(',');
            }
            // Frame i holds length * i / count characters: "GAME" with 25 frames gives
            // G,GA,GAM,GAME; ten characters over 4 frames give 2, 5, 7 and 10. An empty text gives
            // one empty frame.
            result.append(text, 0, text.length() * i / count);
        }
        return result.toString();
    }
}
