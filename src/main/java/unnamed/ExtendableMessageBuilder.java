package unnamed;

public class ExtendableMessageBuilder {
    public Object instance;

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }

    public boolean hasExtension(Object object) {
        return false;
    }

    public Object setExtension(Object object, LayoutState layoutState) {
        return null;
    }

    public Object setExtension(Object object, RotationState rotationState) {
        return null;
    }
}
