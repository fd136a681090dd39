package unnamed;

public class MetadataPanel {
    public Object getAttachListeners() {
        return null;
    }

    public InflatedViewHolder metadataViewHolder() {
        return null;
    }
}
