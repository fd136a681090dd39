package unnamed;

public class NavigationUtils {
    public static Object accountSettingsOf(Object object) {
        return null;
    }

    public static Object paneDescriptorOf(Object object) {
        return null;
    }
}
