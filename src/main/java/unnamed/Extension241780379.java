package unnamed;

public class Extension241780379 {
    public Object extension;
}
