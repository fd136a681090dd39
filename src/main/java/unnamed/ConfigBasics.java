package unnamed;

public class ConfigBasics {
    public SelectionConfig configOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public int countOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public boolean isEmpty(Object delegatingCameraCharacteristics) {
        return false;
    }
}
