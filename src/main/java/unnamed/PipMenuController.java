package unnamed;

public class PipMenuController {
    public Object context;
    public Object snackbarManager;
    public Object settings;
}
