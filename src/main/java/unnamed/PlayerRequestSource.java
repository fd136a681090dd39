package unnamed;

public class PlayerRequestSource {
    public Object contextFactory;
    public Object payload;
}
