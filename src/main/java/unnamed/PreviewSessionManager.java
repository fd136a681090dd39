package unnamed;

public class PreviewSessionManager {
    public Object flags;
    public Object montageController;
    public Object disposables;
}
