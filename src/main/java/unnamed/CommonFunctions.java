package unnamed;

public class CommonFunctions {
    public boolean isActive(Object object) {
        return false;
    }

    public boolean isAvailable(Object object) {
        return false;
    }

    public boolean isEnabled(Object object) {
        return false;
    }

    public boolean isSet(Object object) {
        return false;
    }

    public boolean isValid(Object object) {
        return false;
    }

    public boolean isVisible(RendererState rendererState) {
        return false;
    }

    public Object mapValue(Object object) {
        return null;
    }
}
