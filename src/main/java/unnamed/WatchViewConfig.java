/*
 * Single boolean flag, allowMissing, false until set because Java zero-initializes fields.
 */
package unnamed;

public class WatchViewConfig {
    public boolean allowMissing;
}
