package unnamed;

public class TrimConfig {
    public Object token;
}
