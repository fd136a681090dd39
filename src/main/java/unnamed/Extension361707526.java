package unnamed;

public class Extension361707526 {
    public Object extension;
}
