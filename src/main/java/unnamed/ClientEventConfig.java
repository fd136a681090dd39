package unnamed;

public class ClientEventConfig {
    public static Object mode;
}
