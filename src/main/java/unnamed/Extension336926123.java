package unnamed;

public class Extension336926123 {
    public Object extension;
}
