package unnamed;

public class Extension494 {
    public Object extension;
}
