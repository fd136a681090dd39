package unnamed;

public class AppLanguageStore {
    public static Object logger;
    public boolean installEnabled;
    public LanguageSplitInstaller splitInstaller;
    public Object appContext;

    public ImmutableValue getStoredLocale() {
        return null;
    }
}
