package unnamed;

public class ConfigNames {
    public String nameOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public String nameOrDefault(Object delegatingCameraCharacteristics, String text) {
        return null;
    }
}
