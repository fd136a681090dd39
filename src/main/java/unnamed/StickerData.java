package unnamed;

public class StickerData {
    public Object stickerData;
    public Object renderer;
    public Object DEFAULT;
    public Object bitField0;
    public Object label;
    public Object kind;
    public Object position;
    public Object draftId;
    public apsf apsf;

    public StickerData() {
    }

    public StickerData(apsf apsf) {
        this.apsf = apsf;
    }

    public aptc toBuilder() {
        return null;
    }
}
