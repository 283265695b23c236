package app.scroll;

public class MathUtils {

    /**
     * Clamps a float number in a given range
     *
     * @param number number to clamp
     * @param max    interval upper bound
     * @param min    interval lower bound
     * @return clamped number
     */
    public static float clamp(float number, float max, float min) {
        // Note that max comes before min. If min exceeds max, the result is max.
        return Math.min(Math.max(number, min), max);
    }

}
