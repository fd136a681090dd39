package unnamed;

public class Extension463642931 {
    public Object extension;
}
