package unnamed;

public class SyncPanel {
    public android.content.Context context;
    public boolean syncDisabled;
    public bdog locationInfo;
    public ValueSubject visibilitySubject;

    public Object setBusy(boolean flag) {
        return null;
    }
}
