package unnamed;

public class Extension50195462 {
    public Object extension;
}
