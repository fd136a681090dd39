package unnamed;

public class LocaleStore {
    public String getLanguage() {
        return null;
    }

    public String getRegion() {
        return null;
    }
}
