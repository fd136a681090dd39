package unnamed;

public class PlaybackStates {
    public static Object describe(int number) {
        return null;
    }

    public static Object lookup(int number, Object object) {
        return null;
    }

    public static int toInt(Long longValue) {
        return 0;
    }
}
