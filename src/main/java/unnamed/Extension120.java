package unnamed;

public class Extension120 {
    public Object extension;
}
