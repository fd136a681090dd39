package unnamed;

public class Extension1681 {
    public Object extension;
}
