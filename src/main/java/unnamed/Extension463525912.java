package unnamed;

public class Extension463525912 {
    public Object extension;
}
