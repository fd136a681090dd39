package unnamed;

public class Extension326 {
    public Object extension;
}
