package unnamed;

public class MetadataPanel {
    public Object getAttachListeners() {
        return null;
    }

    public Object metadataViewHolder() {
        return null;
    }
}
