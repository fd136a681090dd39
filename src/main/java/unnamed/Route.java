package unnamed;

public class Route {
    public Object released;
}
