/*
 * Abstract type whose one method returns a VideoEntry through video().
 */
package unnamed;

public abstract class VideoEntryHolder {
    public abstract VideoEntry video();
}
