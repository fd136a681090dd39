package unnamed;

public class Extension413030470 {
    public Object extension;
}
