package unnamed;

public class ExperimentDefaults {
    public Object LOADED;
}
