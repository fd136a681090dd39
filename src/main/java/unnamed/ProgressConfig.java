package unnamed;

public class ProgressConfig {
    public Object maxProgress;

    public Object processingTimeMillis(DialogController dialogController, Object object) {
        return null;
    }
}
