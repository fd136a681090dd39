package unnamed;

public class Extension506478126 {
    public Object extension;
}
