package unnamed;

public class LocationInfo {
}
