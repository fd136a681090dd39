package unnamed;

public class ClientEventConfig {
    public Object mode;
}
