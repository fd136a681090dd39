package unnamed;

public class EnvironmentDefaults {
    public Object marker;
}
