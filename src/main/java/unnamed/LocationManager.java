package unnamed;

public class LocationManager {
}
