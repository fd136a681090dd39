package unnamed;

public class EntrySupport {
    public Object marker;
}
