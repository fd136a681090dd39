/*
 * Pairs an activity host with a number; the empty constructor leaves the host null and the number
 * zero.
 */
package unnamed;

public class CipherSource {
    public ActivityHost activityHost;
    public int number;

    public CipherSource() {
    }

    public CipherSource(ActivityHost activityHost, int number) {
        this.activityHost = activityHost;
        this.number = number;
    }
}
