package unnamed;

public class Extension1728 {
    public Object extension;
}
