package unnamed;

public class Extension379568079 {
    public Object extension;
}
