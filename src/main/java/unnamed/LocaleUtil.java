package unnamed;

public class LocaleUtil {
    public Object of(LocaleSettings localeSettings) {
        return null;
    }
}
