package unnamed;

public class Extension191842732 {
    public Object extension;
}
