package unnamed;

public class TrimFeatures {
    public boolean isDragAndDropEnabled(Object object, Object object2) {
        return false;
    }
}
