/*
 * Keeps the last recorded time in milliseconds as an untyped value.
 */
package unnamed;

public class ProgressRecorder {
    public Object lastTimeMillis;
}
