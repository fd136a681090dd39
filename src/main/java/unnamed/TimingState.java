/*
 * Holds a fixed timeout, a shown time that stays zero until stamped, and a dismissed flag.
 */
package unnamed;

public final class TimingState {
    public final long timeoutMillis;
    public long shownAtMillis;
    public boolean dismissed;

    public TimingState(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.shownAtMillis = 0;
        this.dismissed = false;
    }
}
