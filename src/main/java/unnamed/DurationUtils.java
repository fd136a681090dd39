package unnamed;

public class DurationUtils {
    public long toMicros(Object object) {
        return 0;
    }
}
