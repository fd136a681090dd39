package unnamed;

public class EntryValue {
    public static aptk defaultInstance;
    public Object values;
    public int presenceBits;
    public Object latest;

    public Object resolve() {
        return null;
    }
}
