package unnamed;

public class Extension188911708 {
    public Object extension;
}
