package unnamed;

public class MdxRouteRegistry {
    public Object deviceParser;
}
