package unnamed;

public class Extension192 {
    public Object extension;
}
