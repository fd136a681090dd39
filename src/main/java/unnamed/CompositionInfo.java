/*
 * Declares two accessors: a long millisecond duration and an untyped key.
 */
package unnamed;

public class CompositionInfo {
    public long getCompositionDurationMillis() {
        return 0;
    }

    public Object getKey() {
        return null;
    }
}
