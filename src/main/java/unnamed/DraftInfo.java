package unnamed;

public class DraftInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object hasDraft;

    public Object getLastSaveAction() {
        return null;
    }
}
