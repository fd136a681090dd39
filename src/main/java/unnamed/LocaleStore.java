package unnamed;

public class LocaleStore {
    public String getLanguage() {
        return null;
    }

    public static String getRegion() {
        return null;
    }
}
