package jp.alsanex.sprite.anim;

import java.util.ArrayList;
import java.util.List;

import jp.alsanex.sprite2.SpriteApi;

/**
 * The queue of tweens of one sprite, head first. The five lists run in parallel and are live:
 * AnimationManager reads and updates the head in place.
 */
class SpriteTrack {
    private final SpriteApi sprite;
    /**
     * The six lists must stay the same length and aligned by index; anything that adds or removes
     * a tween must touch each of them, as addTween and nextKeyframe do.
     */
    private final List frames = new ArrayList();
    private final List elapsed = new ArrayList();
    private final List durations = new ArrayList();
    private final List delays = new ArrayList();
    private final List easings = new ArrayList();
    /**
     * The delay each queued tween was given, so a looping track can play it again as it was.
     */
    private final List startDelays = new ArrayList();
    private boolean enabled = false;
    private boolean playing = false;
    private boolean looping = false;
    private boolean needsCallback = false;
    private boolean bound = false;
    private Object playerId;

    SpriteTrack(SpriteApi sprite) {
        this.sprite = sprite;
    }

    void addTween(Object frame, String easing, int duration, int delay) {
        frames.add(frame);
        // A new tween starts with nothing elapsed; delays gets a working copy of the delay and
        // startDelays the untouched one.
        elapsed.add(Integer.valueOf(0));
        durations.add(Integer.valueOf(duration));
        delays.add(Integer.valueOf(delay));
        easings.add(easing);
        startDelays.add(Integer.valueOf(delay));
    }

    /**
     * Drops the head tween; a looping track queues it again at the end, from the start.
     */
    void nextKeyframe() {
        if (frames.isEmpty()) {
            return;
        }
        // Every list is trimmed before re-queueing, so a looping track with a single tween plays
        // that tween again.
        Object frame = frames.remove(0);
        elapsed.remove(0);
        Object duration = durations.remove(0);
        delays.remove(0);
        Object easing = easings.remove(0);
        Object delay = startDelays.remove(0);
        if (looping) {
            // Re-added with elapsed 0 and its first delay, not with what delays held when it
            // ended.
            addTween(frame, (String) easing, ((Integer) duration).intValue(), ((Integer) delay).intValue());
        }
    }

    /**
     * The number of tweens still queued.
     */
    int getQueuedCount() {
        return frames.size();
    }

    /**
     * Disabling stops the track for good: its queue is dropped and it is no longer bound or
     * looping, so nothing it held can advance a player later.
     */
    void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            // Clearing all six lists keeps them aligned; the playing flag and the player id are
            // left as they are.
            frames.clear();
            elapsed.clear();
            durations.clear();
            delays.clear();
            easings.clear();
            startDelays.clear();
            bound = false;
            looping = false;
        }
    }

    boolean isEnabled() {
        return enabled;
    }

    /**
     * The loop flag: a looping track plays its queue over and over.
     */
    void setLooping(boolean looping) {
        this.looping = looping;
    }

    boolean isLooping() {
        return looping;
    }

    List getFrames() {
        return frames;
    }

    List getElapsed() {
        return elapsed;
    }

    List getDurations() {
        return durations;
    }

    List getDelays() {
        return delays;
    }

    List getEasings() {
        return easings;
    }

    void setPlaying(boolean playing) {
        this.playing = playing;
    }

    boolean isPlaying() {
        return playing;
    }

    void setNeedsCallback(boolean needsCallback) {
        this.needsCallback = needsCallback;
    }

    boolean needsCallback() {
        return needsCallback;
    }

    void setBound(boolean bound) {
        this.bound = bound;
    }

    boolean isBound() {
        return bound;
    }

    void setPlayerId(Object playerId) {
        this.playerId = playerId;
    }

    Object getPlayerId() {
        return playerId;
    }
}
