package unnamed;

public class EntryType {
    public Object FOLDER;
}
