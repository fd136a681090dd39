package unnamed;

public class EnvironmentSettings {
    public Object state;
}
