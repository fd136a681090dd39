package unnamed;

public class PrefsLoader {
    public PrefsLoaderBuilder newBuilder() {
        return null;
    }
}
