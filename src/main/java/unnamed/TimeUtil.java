package unnamed;

public class TimeUtil {
    public static Object msToUs(Object object) {
        return null;
    }

    public static long toMicros(Object object) {
        return 0;
    }
}
