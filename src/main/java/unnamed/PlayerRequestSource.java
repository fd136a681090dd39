package unnamed;

public class PlayerRequestSource {
    public bdog contextFactory;
    public Object payload;
}
