package unnamed;

public class LocationPermission {
    public static Object FINE_LOCATION;
    public Object code;
}
