/*
 * Holds a single static FrameRange slot that starts out null.
 */
package unnamed;

public class DefaultFrameRange {
    public static FrameRange INSTANCE;
}
