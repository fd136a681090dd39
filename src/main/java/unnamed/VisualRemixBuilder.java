package unnamed;

public class VisualRemixBuilder {
    public Object build() {
        return null;
    }

    public Object setStrength(Object object) {
        return null;
    }

    public Object setVolume(Object object) {
        return null;
    }
}
