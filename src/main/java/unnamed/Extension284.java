package unnamed;

public class Extension284 {
    public Object extension;
}
