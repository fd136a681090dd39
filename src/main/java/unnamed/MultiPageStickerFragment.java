package unnamed;

public class MultiPageStickerFragment {
    public Object hostContext() {
        return null;
    }
}
