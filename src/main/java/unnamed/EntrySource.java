package unnamed;

public class EntrySource {
    public Object DEFAULT_INSTANCE;
}
