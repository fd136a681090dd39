package unnamed;

public class ProgressConfig {
    public Object maxProgress;

    public long processingTimeMillis(DialogController dialogController, Object object) {
        return 0;
    }
}
