package unnamed;

public class Extension200000034 {
    public Object extension;
}
