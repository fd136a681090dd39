package unnamed;

public class Extension238551640 {
    public Object extension;
}
