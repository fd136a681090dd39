package unnamed;

public class NavigationUtils {
    public Object accountSettingsOf(Object object) {
        return null;
    }

    public Object paneDescriptorOf(Object object) {
        return null;
    }
}
