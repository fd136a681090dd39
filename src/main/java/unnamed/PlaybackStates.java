package unnamed;

public class PlaybackStates {
    public Object describe(int number) {
        return null;
    }

    public Object lookup(int number, Object object) {
        return null;
    }

    public int toInt(Long longValue) {
        return 0;
    }
}
