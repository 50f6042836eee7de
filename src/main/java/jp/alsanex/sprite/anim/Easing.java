/*
 * Computes the tweened value at a point in time along the named easing curve. Elapsed time is
 * clamped to the duration, so a frame that overruns lands exactly on start + change. Bounce-in
 * reuses bounceOut run backwards in time.
 */
package jp.alsanex.sprite.anim;

/**
 * Easing equations by name, in the (t, b, c, d) form: elapsed time, start value, change and
 * duration. An unknown or null name is linear.
 */
class Easing {

    static double interpolate(int elapsed, double start, double change, int duration, String type) {
        // Clamping makes elapsed 30 of duration 25 count as 25, so a late final step still ends on
        // the target.
        double t = Math.min(elapsed, duration);
        double d = duration;
        if (type == null) {
            return change * t / d + start;
        }
        switch (type) {
            case "easeInQuad":
                t /= d;
                return change * t * t + start;
            case "easeOutQuad":
                t /= d;
                return -change * t * (t - 2) + start;
            case "easeInOutQuad":
                // After this, t runs 0 to 2 over the duration; the first half eases in, and t--
                // makes the second half run 0 to 1. Example: elapsed 25 of 100 gives t 0.5, so the
                // value is start + change * 0.125.
                t /= d / 2;
                if (t < 1) return change / 2 * t * t + start;
                t--;
                return -change / 2 * (t * (t - 2) - 1) + start;
            case "easeInExpo":
                // The exponential curve only nears zero at t = 0, reaching 2^-10 of the change, so
                // the ends are special-cased to hit start and start + change exactly.
                return t == 0 ? start : change * Math.pow(2, 10 * (t / d - 1)) + start;
            case "easeOutExpo":
                return t == d ? start + change : change * (-Math.pow(2, -10 * t / d) + 1) + start;
            case "easeInOutExpo":
                if (t == 0) return start;
                if (t == d) return start + change;
                t /= d / 2;
                if (t < 1) return change / 2 * Math.pow(2, 10 * (t - 1)) + start;
                t--;
                return change / 2 * (-Math.pow(2, -10 * t) + 2) + start;
            case "easeInCirc":
                t /= d;
                return -change * (Math.sqrt(1 - t * t) - 1) + start;
            case "easeOutCirc":
                t = t / d - 1;
                return change * Math.sqrt(1 - t * t) + start;
            case "easeOutBounce":
                return bounceOut(t / d, start, change);
            case "easeInBounce":
                // Takes the out-curve at the remaining time and subtracts it from change. At t = 0
                // bounceOut(1) is the full change, giving start; at t = d bounceOut(0) is 0,
                // giving start + change.
                return change - bounceOut((d - t) / d, 0, change) + start;
            default:
                return change * t / d + start;
        }
    }

    /**
     * t is the fraction done, 0 to 1. Four parabolic arcs with the same 7.5625 factor meet 1 at
     * each boundary: at t = 1/2.75 the first gives 1.0, and the second gives 0.25 + 0.75.
     */
    private static double bounceOut(double t, double start, double change) {
        if (t < 1 / 2.75) {
            return change * (7.5625 * t * t) + start;
        } else if (t < 2 / 2.75) {
            t -= 1.5 / 2.75;
            return change * (7.5625 * t * t + 0.75) + start;
        } else if (t < 2.5 / 2.75) {
            t -= 2.25 / 2.75;
            return change * (7.5625 * t * t + 0.9375) + start;
        }
        t -= 2.625 / 2.75;
        return change * (7.5625 * t * t + 0.984375) + start;
    }
}
