package unnamed;

public class ConfigResponse {
    public Object config;
}
