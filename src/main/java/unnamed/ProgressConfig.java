package unnamed;

public class ProgressConfig {
    public Object maxProgress;

    public static long processingTimeMillis(DialogController dialogController, Object object) {
        return 0;
    }
}
