/*
 * Holds a single static ProgressRange slot that starts out null.
 */
package unnamed;

public class DefaultProgressRange {
    public static ProgressRange INSTANCE;
}
