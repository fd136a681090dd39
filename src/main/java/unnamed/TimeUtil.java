package unnamed;

public class TimeUtil {
    public Object msToUs(Object object) {
        return null;
    }

    public static long toMicros(Object object) {
        return 0;
    }
}
