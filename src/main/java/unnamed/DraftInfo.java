package unnamed;

public class DraftInfo {
    public static final DraftInfo DEFAULT_INSTANCE = new DraftInfo();
    public int bitField0;
    public Object hasDraft;

    public Object getLastSaveAction() {
        return null;
    }
}
