package unnamed;

public class ModeSupport {
    public boolean isNativeMode(Object object, CreationMode creationMode) {
        return false;
    }
}
