package unnamed;

public class AdSignalsSession {
    public Object hasMinimumLevel(int number) {
        return null;
    }

    public Object isEnabled(Object object) {
        return null;
    }
}
