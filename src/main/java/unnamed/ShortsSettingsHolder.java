/*
 * Holds a timer peer and a countdown, both untyped and null by default.
 */
package unnamed;

public class ShortsSettingsHolder {
    public Object timerPeer;
    public Object countdown;
}
