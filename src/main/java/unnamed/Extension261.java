package unnamed;

public class Extension261 {
    public Object extension;
}
