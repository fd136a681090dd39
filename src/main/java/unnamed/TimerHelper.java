package unnamed;

public class TimerHelper {
    public Object setDuration(int number) {
        return null;
    }
}
