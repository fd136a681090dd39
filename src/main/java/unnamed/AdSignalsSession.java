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

    public Object hasMinimumLevel(int number) {
        return null;
    }

    public Object isEnabled(Object object) {
        return null;
    }
}
