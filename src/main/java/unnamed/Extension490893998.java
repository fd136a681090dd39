package unnamed;

public class Extension490893998 {
    public Object extension;
}
