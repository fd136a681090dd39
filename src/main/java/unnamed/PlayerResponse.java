package unnamed;

public class PlayerResponse {
    public Object config;
}
