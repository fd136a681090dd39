package unnamed;

public class Extension39 {
    public Object extension;
}
