package unnamed;

public class Extension392045369 {
    public Object extension;
}
