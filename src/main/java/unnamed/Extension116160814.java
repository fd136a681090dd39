package unnamed;

public class Extension116160814 {
    public Object extension;
}
