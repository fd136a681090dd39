package unnamed;

public class Extension1009 {
    public Object extension;
}
