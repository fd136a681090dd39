package unnamed;

public class Extension297019532 {
    public Object extension;
}
