package unnamed;

public class PrefsLoaderBuilder {
    public Object build() {
        return null;
    }
}
