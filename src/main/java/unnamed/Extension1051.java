package unnamed;

public class Extension1051 {
    public Object extension;
}
