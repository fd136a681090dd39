package unnamed;

public class ExperimentSource {
    public Object currentKey() {
        return null;
    }

    public Object isEnabled() {
        return null;
    }
}
