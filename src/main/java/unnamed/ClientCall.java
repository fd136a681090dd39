package unnamed;

public class ClientCall {
    public static Object defaultInstance;
}
