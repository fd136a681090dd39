package unnamed;

public class UsbTetheringFinder {
    public Object prefs;
    public bdog connectivityFactory;
    public static String TAG;

    public NetworkInterfaceInfo findDefault() {
        return null;
    }
}
