package unnamed;

public class PipMenuController {
    public android.content.Context context;
    public Object snackbarManager;
    public Object settings;
}
