package unnamed;

public class MetadataPanel {
    private final java.util.List attachListeners = new java.util.ArrayList();

    /** The listeners told when the panel's views are attached. */
    public java.util.List getAttachListeners() {
        return attachListeners;
    }

    public InflatedViewHolder metadataViewHolder() {
        return null;
    }
}
