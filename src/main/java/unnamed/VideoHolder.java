/*
 * Abstract type whose one method returns a VideoEntry through video().
 */
package unnamed;

public abstract class VideoHolder {
    public abstract VideoEntry video();
}
