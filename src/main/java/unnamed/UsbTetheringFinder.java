package unnamed;

public class UsbTetheringFinder {
    public Object prefs;
    public Object connectivityFactory;
    public static String TAG;

    public NetworkInterfaceInfo findDefault() {
        return null;
    }
}
