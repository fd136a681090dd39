package unnamed;

public class EntryPoints {
    public Object service() {
        return null;
    }

    public TaskRegistry taskRegistry() {
        return null;
    }
}
