package unnamed;

public class StickerEditorState {
    public Object listener;
    public Object pendingSelection;
    public Object bitField;
    public Object scale;
    public Object layout;
    public static Object defaultInstance;
    public Object x;
    public Object y;
    public String recentStickersBase64;
    public Object status;

    public Object toBuilder() {
        return null;
    }
}
