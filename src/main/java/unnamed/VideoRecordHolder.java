/*
 * Abstract type whose one method returns a VideoEntry through video().
 */
package unnamed;

public abstract class VideoRecordHolder {
    public abstract VideoEntry video();
}
