package unnamed;

public class Extension400157044 {
    public Object extension;
}
