/*
 * Callback with a single failure notification that takes no arguments.
 */
package unnamed;

public interface ChannelCallback {
    void onFailure();
}
