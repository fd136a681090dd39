package unnamed;

public class LocationPermission {
    public Object FINE_LOCATION;
    public Object code;
}
