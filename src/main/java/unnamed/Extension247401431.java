package unnamed;

public class Extension247401431 {
    public Object extension;
}
