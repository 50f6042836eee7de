/*
 * Drives property tweens for sprites. startTween reads the sprite's current values and queues a
 * keyframe on that sprite's SpriteTrack, which is held in a concurrent map keyed by sprite. Each
 * update pass, run once per render tick, advances only the first queued tween of each enabled,
 * playing track by frameDelay milliseconds. Numbers are eased through Easing.interpolate, colors
 * through an HSV blend, and text by stepping through comma-separated strings. When a tween passes
 * its duration and no other tween is queued behind it, a non-looping track stops. It then advances
 * the AnimationPlayer bound to it, and if a callback was requested it reports to the SpriteView
 * through onAnimated.
 */
package jp.alsanex.sprite.anim;

import android.graphics.Color;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import jp.alsanex.sprite.SpriteView;
import jp.alsanex.sprite2.SpriteApi;
import jp.alsanex.listener.CallbackListener;

public class AnimationManager {
    private AnimationPlayer player;
    /**
     * Holds one SpriteTrack per sprite, created on that sprite's first startTween. playSprite,
     * setSpriteLooping, bindSprite and requestCallback cast the lookup directly, so startTween
     * must already have run for that sprite.
     */
    private ConcurrentHashMap tweens = new ConcurrentHashMap();
    /**
     * Added to elapsed on each update and also used as the tick length for text steps, so tween
     * durations and delays are in the same milliseconds as the thread's sleep.
     */
    private int frameDelay = 50;
    /**
     * Taken from the first requestCallback and used for every later onAnimated call.
     */
    private SpriteView sceneView = null;
    /**
     * Set to false only for the length of an update pass.
     */
    private boolean running = true;
    /**
     * AnimationPlayers by id: registerPlayer adds them, and update removes one once its advance
     * reports that no groups are left.
     */
    private HashMap players = new HashMap();
    private CallbackListener[] trackList = {};

    public AnimationManager(int delay) {
        frameDelay = delay;
    }

    /**
     * Maps each key to a two-item list of strings, [start, end], for example "x" with start "20"
     * and end 100 gives ["20", "100"]. For "text" the end must be a String of comma-separated
     * steps; ", " is collapsed to "," so the split in update yields texts without leading spaces.
     */
    private HashMap buildKeyframes(final SpriteApi spr, int delay, HashMap endValues, HashMap current, int duration, String type) {
        HashMap frame = new HashMap();
        Iterator iterator = endValues.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            List phase = new ArrayList();
            phase.add( String.valueOf(current.get(key)) );
            if (key != "text") {
                phase.add( String.valueOf(endValues.get(key)) );
            } else {
                String text = (String) endValues.get(key);
                phase.add( text.replace(", ", ",") );
            }
            frame.put(key, phase);
        }
        return frame;
    }

    /**
     * Snapshots the sprite's present value for each requested key. "opacity" reads alpha, and any
     * unknown key gets a value of "0".
     */
    private HashMap readCurrentValues(final SpriteApi spr, HashMap endValues) {
        HashMap current = new HashMap();
        Iterator iterator = endValues.keySet().iterator();
        while (iterator.hasNext()) {
            Object param = iterator.next();
            String key, val;
            key = param.toString();
            
            if (key == "x") {
                val = String.valueOf(spr.getBaseX());
            } else if (key == "y") {
                val = String.valueOf(spr.getBaseY());
            } else if (key == "alpha") {
                val = String.valueOf(spr.getAlpha());
            } else if (key == "opacity") {
                val = String.valueOf(spr.getAlpha());
            } else if (key == "width") {
                val = String.valueOf(spr.getWidth());
            } else if (key == "height") {
                val = String.valueOf(spr.getHeight());
            } else if (key == "radius") {
                val = String.valueOf(spr.getRadius());
            } else if (key == "text") {
                val = String.valueOf(spr.getText());
            } else if (key == "color") {
                val = String.valueOf(spr.getColor());
            } else if (key == "fontSize") {
                val = String.valueOf(spr.getTextSize());
            } else {
                Log.d("Animation", "param == null");
                val="0";
            }
            current.put(key, val);
        }
        return current;
    }

    /**
     * Both colors arrive as decimal int strings, as readCurrentValues and buildKeyframes store
     * them. Each HSV channel is eased on its own, and hue moves as a plain number of degrees
     * rather than around the circle. The alpha of both inputs is dropped, since Color.rgb returns
     * an opaque color.
     */
    public int blendColor(String startColor, String endColor, int elapsed, int duration, String type) {
        int startR = Color.red(Integer.valueOf(startColor).intValue());
        int startG = Color.green(Integer.valueOf(startColor).intValue());
        int startB = Color.blue(Integer.valueOf(startColor).intValue());
        int endR = Color.red(Integer.valueOf(endColor).intValue());
        int endG = Color.green(Integer.valueOf(endColor).intValue());
        int endB = Color.blue(Integer.valueOf(endColor).intValue());
        int[] sHsv = rgbToHsv(startR, startG, startB);
        int[] eHsv = rgbToHsv(endR, endG, endB);
        double h, s, v;
        h = Easing.interpolate(elapsed, sHsv[0], eHsv[0] - sHsv[0], duration, type);
        s = Easing.interpolate(elapsed, sHsv[1], eHsv[1] - sHsv[1], duration, type);
        v = Easing.interpolate(elapsed, sHsv[2], eHsv[2] - sHsv[2], duration, type);
        // Absolute values keep an eased value below zero from reaching hsvToRgb as a negative
        // channel.
        double[] hsv = {Math.abs(h), Math.abs(s), Math.abs(v)};
        int[] rgb = hsvToRgb((int) hsv[0], (int) hsv[1], (int) hsv[2]);
        int result = Color.rgb(rgb[0], rgb[1], rgb[2]);
        return result;
    }

    public void setFrameDelay(int delay) {
        frameDelay = delay;
    }

    /**
     * Called from the AnimationPlayer constructor; bindSprite later stores this id on a track so
     * update can find the player to advance.
     */
    public void registerPlayer(AnimationPlayer player, UUID id) {
        this.player = player;
        players.put(id, player);
    }

    public void removeTween(CallbackListener del) {
        for (int x = 0; x < trackList.length; x++) {
            if (trackList[x] == del)
                trackList[x] = null;
        }
    }

    /**
     * Update skips a disabled track, so its queued tweens and elapsed time stay as they are until
     * playSprite enables it again.
     */
    public synchronized void stopSprite(SpriteApi spr) {
        if (tweens.get(spr) != null)
            ((SpriteTrack) tweens.get(spr)).setEnabled(false);
    }

    /**
     * Start values are read now, when the tween is queued; update reads them again from the sprite
     * on the tween's first applied tick.
     */
    public synchronized void startTween(SpriteApi spr, int duration, HashMap endValues, int delay, String type) {
        if (tweens.get(spr) == null) {
            tweens.put(spr, new SpriteTrack(spr));
        }
        HashMap current = readCurrentValues(spr, endValues);
        HashMap frame = buildKeyframes(spr, delay, endValues, current, duration, type);
        ((SpriteTrack) tweens.get(spr)).addTween(frame, type, duration, delay);
    }

    /**
     * When the track next completes, update calls onAnimated once for this sprite.
     */
    public void requestCallback(SpriteApi spr, SpriteView view) {
        if (sceneView == null) sceneView = view;
        ((SpriteTrack) tweens.get(spr)).setNeedsCallback(true);
    }

    public void playSprite(SpriteApi spr) {
        ((SpriteTrack) tweens.get(spr)).setPlaying(true);
        ((SpriteTrack) tweens.get(spr)).setEnabled(true);
    }

    public void setSpriteLooping(SpriteApi spr, boolean looping) {
        ((SpriteTrack) tweens.get(spr)).setLooping(looping);
    }

    /**
     * When this track completes, update calls advance on the player with this id, which starts
     * that player's next group.
     */
    public void bindSprite(final SpriteApi spr, boolean val, UUID id) {
        ((SpriteTrack) tweens.get(spr)).setBound(val);
        ((SpriteTrack) tweens.get(spr)).setPlayerId(id);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Returns hue in degrees from 0 to 359, with saturation and value on a 0 to 255 scale, each
     * truncated to int. Example: (255, 0, 0) gives max 255 and min 0, so hue is (360 + 0) % 360 =
     * 0, saturation 255 and value 255. A gray, where max == min, gets hue 0.
     */
    public int[] rgbToHsv(int r, int g, int b) {
        float rf = r;
        float gf = g;
        float bf = b;
        int[] hsv = new int[3];
        float h, s, v;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        if (max == min) {
            h = 0;
        } else if (max == rf) {
            h = (360 + (60 * (gf - bf) / (max - min))) % 360;
        } else if (max == gf) {
            h = (120 + (60 * (bf - rf) / (max - min)));
        } else if (max == bf) {
            h = (240 + (60 * (rf - gf) / (max - min)));
        } else {
            h = 0;
        }
        hsv[0] = (int) h;
        if (max == 0) {
            s = 0;
        } else {
            s = (max - min) / max * 255;
        }
        hsv[1] = (int) s;
        v = max;
        hsv[2] = (int) v;
        return hsv;
    }

    /**
     * Advances only the head tween of each track. While a delay remains, the delay is reduced by
     * frameDelay and nothing moves. A touch that stops or queues a tween meanwhile waits for the
     * pass to end.
     */
    public synchronized void update() {
        // running is false for the whole pass and is set back to true only after every track has
        // been visited.
        if (running) {
            running = false;
            
            for (Iterator iterator = tweens.keySet().iterator(); iterator.hasNext();) {
                SpriteApi spr = (SpriteApi) iterator.next();
                SpriteTrack spriteTrack = (SpriteTrack) tweens.get(spr);
                // Tracks that are stopped, paused or empty are skipped and keep their state.
                if (!spriteTrack.isEnabled() || !spriteTrack.isPlaying() || spriteTrack.getFrames().size() <= 0) {
                    continue;
                }
                HashMap frame = (HashMap) spriteTrack.getFrames().get(0);
                int elapsed = ((Integer) spriteTrack.getElapsed().get(0)).intValue();
                int duration = ((Integer) spriteTrack.getDurations().get(0)).intValue();
                int delay = ((Integer) spriteTrack.getDelays().get(0)).intValue();
                String type = (String) spriteTrack.getEasings().get(0);
                // The delay counts down in frameDelay steps: with delay 120 and frameDelay 50 it
                // goes 120, 70, 20, -30, so the tween waits three ticks and moves on the fourth.
                if (delay > 0) {
                    spriteTrack.getDelays().set(0, Integer.valueOf(delay - frameDelay));
                    continue;
                }

                Iterator tIterator = frame.keySet().iterator();
                while (tIterator.hasNext()) {
                    String key = (String) tIterator.next();
                    double value;
                    if (key == "text") {
                        String[] texts = ((String) ((List) frame.get(key)).get(1)).split(",", -1);
                        // Text frames are stepped by ticks. With duration 500, frameDelay 50 and 5
                        // texts, each text is held for 10/5 = 2 ticks. With more texts than ticks,
                        // texts are skipped, and the tick at duration shows the last one, also
                        // when the duration is shorter than one tick.
                        int durationTicks = duration / frameDelay;
                        int elapsedTicks = elapsed / frameDelay;
                        // Example of this branch: 10 texts and 4 ticks advance 10 / 4 = 2 texts
                        // per tick, so ticks 0 to 3 show texts 0, 2, 4 and 6, and tick 4 shows
                        // text 9.
                        if (durationTicks < texts.length) {
                            if (elapsedTicks == durationTicks)
                                spr.setText(texts[texts.length - 1]);
                            else
                                spr.setText(texts[(texts.length / durationTicks) * elapsedTicks]);
                        } else {
                            // Here durationTicks / texts.length is at least 1. With 12 ticks and 5
                            // texts it is 2, so ticks 10 to 12 give an index of 5 or 6, which is
                            // clamped to 4.
                            int textIndex = elapsedTicks / (durationTicks / texts.length);
                            if (textIndex > texts.length - 1) {
                                textIndex = texts.length - 1;
                            }
                            spr.setText(texts[textIndex]);
                        }
                    } else {
                        // Re-reading the start on the first applied tick lets tweens queued one
                        // behind another go on from where the sprite actually is, and not from its
                        // values at queue time.
                        if (elapsed == 0) {
                            if (key == "x") {
                                ((List) frame.get(key)).set(0, String.valueOf(spr.getBaseX()));
                            } else if (key == "y") {
                                ((List) frame.get(key)).set(0, String.valueOf(spr.getBaseY()));
                            } else if (key == "width") {
                                ((List) frame.get(key)).set(0, String.valueOf(spr.getWidth()));
                            } else if (key == "height") {
                                ((List) frame.get(key)).set(0, String.valueOf(spr.getHeight()));
                            } else if (key == "radius") {
                                ((List) frame.get(key)).set(0, String.valueOf(spr.getRadius()));
                            } else if (key == "alpha") {
                                ((List) frame.get(key)).set(0, String.valueOf(spr.getAlpha()));
                            }
                            if (key == "color") {
                                ((List) frame.get(key)).set(0, String.valueOf(spr.getColor()));
                            }
                            if (key == "fontSize") {
                                ((List) frame.get(key)).set(0, String.valueOf(spr.getTextSize()));
                            }
                        }
                        // The call is given the start value and the change, end minus start. For
                        // example, x from "20" to "100" over 500 ms, at elapsed 250 with a linear
                        // easing, gives 60.
                        value = Easing.interpolate(elapsed, Double.valueOf((String) ((List) frame.get(key)).get(0)).doubleValue(), Double.valueOf((String) ((List) frame.get(key)).get(1)).doubleValue() - Double.valueOf((String) ((List) frame.get(key)).get(0)).doubleValue(), duration, type);

                        if (key == "x") {
                            spr.setX((float) value);
                        } else if (key == "y") {
                            spr.setY((float) value);
                        } else if (key == "width") {
                            spr.setWidth((float) value);
                        } else if (key == "height") {
                            spr.setHeight((float) value);
                        } else if (key == "radius") {
                            spr.setRadius((float) value);
                        } else if (key == "alpha") {
                            spr.setAlpha((float) value);
                        } else if (key == "color") {
                            // For color, the numeric result above is replaced by the HSV blend of
                            // the two stored colors.
                            value = blendColor((String) ((List) frame.get(key)).get(0), (String) ((List) frame.get(key)).get(1), elapsed, duration, type);
                            spr.setColor((int) value);
                        }
                        if (key == "fontSize") {
                            spr.setTextSize((float) value);
                        }
                    }
                }
                // Example: with duration 120 and frameDelay 50, elapsed runs 0, 50, 100, is then
                // clamped to 120 for one more tick, and the step after that, 170, ends the tween.
                int nextElapsed = elapsed + frameDelay;
                // A duration that is not a multiple of frameDelay still gets a tick at duration.
                if (elapsed < duration && nextElapsed > duration) nextElapsed = duration;
                spriteTrack.getElapsed().set(0, Integer.valueOf(nextElapsed));
                if (!spriteTrack.isPlaying()) {
                    Log.d("Animation > update", "Stop Finish? " + spr.getName());
                    spriteTrack.getElapsed().set(0, spriteTrack.getDurations().get(0));
                }
                // Using > rather than >= means one more tick is applied with elapsed at duration,
                // so the final value is reached.
                if (nextElapsed > duration) {

                    spriteTrack.nextKeyframe();
                    // Looping tracks, and tracks with tweens still queued, skip completion handling.
                    if (spriteTrack.isLooping() || spriteTrack.getQueuedCount() >= 1)
                        continue;
                    
                    // A completed track stops playing. If it was bound, its player's advance is
                    // called, and the player is dropped once advance returns false.
                    spriteTrack.setPlaying(false);
                    if (spriteTrack.isBound()) {
                        spriteTrack.setBound(false);
                        if (!((AnimationPlayer) players.get(spriteTrack.getPlayerId())).advance())
                            players.remove(spriteTrack.getPlayerId());
                    }
                    
                    // The flag is cleared before the call, so each request gets a single
                    // onAnimated, sent after the bound player has advanced.
                    if (spriteTrack.needsCallback()) {
                        spriteTrack.setNeedsCallback(false);
                        sceneView.onAnimated(spr, spr.getScene());
                    }
                }
            }
            running = true;
        }
    }

    /**
     * Takes the scales rgbToHsv returns: the hue picks one of six 60-degree sectors, and
     * saturation is read out of 255. Example: (120, 255, 200) gives sector 2, delta 0, p 0 and t
     * 0, so rgb (0, 200, 0); a hue of 360 falls back to sector 0.
     */
    public int[] hsvToRgb(int hues, int saturation, int values) {
        int r, g, b;
        int[] rgb = new int[3];
        int phase = (int) Math.floor(hues / 60.0f) % 6;
        float delta = (hues / 60.0f - (float) Math.floor(hues / 60.0f));
        float p = (1 - (saturation / 255.0f));
        float q = (1 - (saturation / 255.0f) * delta);
        float t = (1 - (1 - delta) * (saturation / 255.0f));
        int[] result = {
                Math.round(p * values),
                Math.round(q * values),
                Math.round(t * values),
        };
        switch (phase) {
            case 0:
                r = values;
                g = result[2];
                b = result[0];
                break;
            case 1:
                r = result[1];
                g = values;
                b = result[0];
                break;
            case 2:
                r = result[0];
                g = values;
                b = result[2];
                break;
            case 3:
                r = result[0];
                g = result[1];
                b = values;
                break;
            case 4:
                r = result[2];
                g = result[0];
                b = values;
                break;
            case 5:
                r = values;
                g = result[0];
                b = result[1];
                break;
            default:
                r = 0;
                g = 0;
                b = 0;
                break;
        }
        rgb[0] = r;
        rgb[1] = g;
        rgb[2] = b;
        return rgb;
    }
}
