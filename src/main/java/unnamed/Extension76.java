package unnamed;

public class Extension76 {
    public Object extension;
}
