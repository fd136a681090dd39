package unnamed;

/** Builds a visual remix item from its path, volume and strength. */
public class VisualRemixBuilder {
    private final VisualRemixItem item = new VisualRemixItem();

    public VisualRemixItem build() {
        return item;
    }

    public VisualRemixBuilder setPath(String path) {
        item.path = path;
        return this;
    }

    public VisualRemixBuilder setStrength(Object object) {
        item.strength = object;
        return this;
    }

    public VisualRemixBuilder setVolume(Object object) {
        item.volume = object;
        return this;
    }
}
