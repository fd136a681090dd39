package unnamed;

public class EnumLookup {
    public Object map;
}
