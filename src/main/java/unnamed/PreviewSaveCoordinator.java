package unnamed;

public class PreviewSaveCoordinator {
    public Object saveCallEntries;
}
