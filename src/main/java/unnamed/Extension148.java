package unnamed;

public class Extension148 {
    public Object extension;
}
