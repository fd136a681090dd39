package unnamed;

public class CastDeviceFilter {
}
