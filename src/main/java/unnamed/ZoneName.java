package unnamed;

public class ZoneName {
    public Object defaultInstance;
    public Object presenceBits;
    public Object id;
}
