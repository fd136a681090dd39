/*
 * Holds one untyped loopBehavior value, null until assigned.
 */
package unnamed;

public class ReelPlaybackSettings {
    public Object loopBehavior;
}
