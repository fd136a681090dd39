package unnamed;

public class Extension365619327 {
    public Object extension;
}
