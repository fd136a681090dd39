/*
 * Pairs an MDX session with a count, which is zero until set.
 */
package unnamed;

public class HeartbeatScheduler {
    public MdxSession session;
    public int heartbeatCount;
}
