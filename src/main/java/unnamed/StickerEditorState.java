package unnamed;

public class StickerEditorState {
    public Object listener;
    public Object pendingSelection;
    public int bitField;
    public Object scale;
    public Object layout;
    public static StickerEditorState defaultInstance;
    public Object x;
    public Object y;
    public String recentStickersBase64;
    public int status;

    public Object toBuilder() {
        return null;
    }
}
