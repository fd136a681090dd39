package unnamed;

public class StickerEditorState {
    public Object listener;
    public Object pendingSelection;
    public Object bitField;
    public Object scale;
    public Object layout;
    public Object defaultInstance;
    public Object x;
    public Object y;
    public String recentStickersBase64;
    public Object status;

    public aptc toBuilder() {
        return null;
    }
}
