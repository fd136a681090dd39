package unnamed;

public class RestoreStrategies {
    public Object DEFAULT;
}
