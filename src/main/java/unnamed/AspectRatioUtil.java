package unnamed;

/** Picks the aspect ratio of a video. */
public class AspectRatioUtil {
    /** The measured ratio when there is one, else the hint, else 0. */
    public static float resolve(Float measured, Object hint) {
        if (measured != null) {
            return measured;
        }
        return hint instanceof Number ? ((Number) hint).floatValue() : 0f;
    }
}
