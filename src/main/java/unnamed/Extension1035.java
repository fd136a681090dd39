package unnamed;

public class Extension1035 {
    public Object extension;
}
