package unnamed;

public class Extension155 {
    public Object extension;
}
