package unnamed;

public class ResponseType {
    public Object PLAYER;
    public Object WATCHNEXT;
}
