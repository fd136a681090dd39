package unnamed;

public class Extension312 {
    public Object extension;
}
