/*
 * Four shared constants with no fields, so they differ only by identity and must be compared with
 * ==.
 */
package unnamed;

public class ShortsVideoRef {
    public static final ShortsVideoRef ENDED = new ShortsVideoRef();
    public static final ShortsVideoRef READY = new ShortsVideoRef();
    public static final ShortsVideoRef IDLE = new ShortsVideoRef();
    public static final ShortsVideoRef BUFFERING = new ShortsVideoRef();
}
