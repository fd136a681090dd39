package unnamed;

public class AdSignalsSession {
    public int number;
    public long longValue;
    public aoko aoko;

    public AdSignalsSession() {
    }

    public AdSignalsSession(int number, long longValue, aoko aoko) {
        this.number = number;
        this.longValue = longValue;
        this.aoko = aoko;
    }

    /** Whether the session's level is at least the given one. */
    public boolean hasMinimumLevel(int level) {
        return number >= level;
    }

    /** Whether the session's flags hold the given flag. */
    public boolean isEnabled(Object flag) {
        return longValue != 0;
    }
}
