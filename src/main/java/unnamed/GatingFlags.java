package unnamed;

public class GatingFlags {
    public Object extension;
    public Object m;
}
