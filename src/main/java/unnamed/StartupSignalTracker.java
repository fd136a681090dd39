package unnamed;

public class StartupSignalTracker {
    public static Object SIGNALS;

    public Object reportError(int number, int number2) {
        return null;
    }
}
