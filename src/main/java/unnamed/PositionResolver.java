package unnamed;

public class PositionResolver {
    public Object resolver;
}
