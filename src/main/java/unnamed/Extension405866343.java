package unnamed;

public class Extension405866343 {
    public Object extension;
}
