package unnamed;

public class Extension64128279 {
    public Object extension;
}
