package unnamed;

public class EntryBuilder {
    public Object copyOnWrite() {
        return null;
    }
}
