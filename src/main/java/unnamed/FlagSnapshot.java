package unnamed;

public class FlagSnapshot {
    public Object entries;

    public Object memoryFlags() {
        return null;
    }

    public Object memoryOverrides() {
        return null;
    }
}
