package unnamed;

public class Extension305711371 {
    public Object extension;
}
