package unnamed;

public class AppLocaleUpdateResult {
    public Object APP_LOCALE_NO_UPDATE;
    public Object APP_LOCALE_UPDATE_ERROR;
    public Object APP_LOCALE_UPDATED;
}
