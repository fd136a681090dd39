package unnamed;

public class Extension466139641 {
    public Object extension;
}
