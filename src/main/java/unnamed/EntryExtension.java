package unnamed;

public class EntryExtension {
    public Object a;
}
