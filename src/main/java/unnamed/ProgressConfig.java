package unnamed;

public class ProgressConfig {
    public Object maxProgress;

    public static Object processingTimeMillis(DialogController dialogController, Object object) {
        return null;
    }
}
