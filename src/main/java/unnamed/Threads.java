package unnamed;

public class Threads {
    public boolean isBackgroundThread() {
        return false;
    }
}
