package unnamed;

public class Extension315254111 {
    public Object extension;
}
