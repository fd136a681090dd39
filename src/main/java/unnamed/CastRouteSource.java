package unnamed;

public class CastRouteSource {
}
