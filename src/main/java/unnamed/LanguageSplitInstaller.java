package unnamed;

public class LanguageSplitInstaller {
    public Object getInstalledLanguages() {
        return null;
    }

    public Object startInstall(LanguageInstallRequest languageInstallRequest) {
        return null;
    }
}
