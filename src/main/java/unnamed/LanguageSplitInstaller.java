package unnamed;

public class LanguageSplitInstaller {
    /** The languages installed as splits; none is installed here. */
    public java.util.Set getInstalledLanguages() {
        return new java.util.HashSet();
    }

    public Object startInstall(LanguageInstallRequest languageInstallRequest) {
        return null;
    }
}
