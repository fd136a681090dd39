package unnamed;

public class Extension196573526 {
    public Object extension;
}
