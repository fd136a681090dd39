package unnamed;

public class ClientCall {
    public static ClientCall defaultInstance;
}
