package unnamed;

public class ExperimentConstants {
    public Object version;
}
