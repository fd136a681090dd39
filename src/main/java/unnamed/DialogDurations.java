package unnamed;

public class DialogDurations {
    public long totalMillis(DialogController dialogController) {
        return 0;
    }
}
