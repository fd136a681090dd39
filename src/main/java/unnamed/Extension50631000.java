package unnamed;

public class Extension50631000 {
    public Object extension;
}
