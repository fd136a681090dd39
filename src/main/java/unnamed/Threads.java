package unnamed;

public class Threads {
    public static boolean isBackgroundThread() {
        return false;
    }
}
