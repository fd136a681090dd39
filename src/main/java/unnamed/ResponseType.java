package unnamed;

public class ResponseType {
    public static Object PLAYER;
    public static Object WATCHNEXT;
}
