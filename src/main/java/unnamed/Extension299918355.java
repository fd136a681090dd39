package unnamed;

public class Extension299918355 {
    public Object extension;
}
