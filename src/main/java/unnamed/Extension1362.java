package unnamed;

public class Extension1362 {
    public Object extension;
}
