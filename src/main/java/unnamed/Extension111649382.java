package unnamed;

public class Extension111649382 {
    public Object extension;
}
