package unnamed;

public class Extension412985095 {
    public Object extension;
}
