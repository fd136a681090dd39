package unnamed;

public class ResponseType {
    public static ResponseType PLAYER;
    public static ResponseType WATCHNEXT;
}
