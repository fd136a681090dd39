package unnamed;

public class EngineTaskType {
    public Object SEEK;
    public Object UPDATE;
    public Object UPDATE_AND_SEEK;
    public Object GENERIC;

    public Object values() {
        return null;
    }
}
