package unnamed;

public class Extension315252720 {
    public Object extension;
}
