package unnamed;

public class PayloadConfig {
    public Object DEFAULT;
}
