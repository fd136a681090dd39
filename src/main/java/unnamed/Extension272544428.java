package unnamed;

public class Extension272544428 {
    public Object extension;
}
