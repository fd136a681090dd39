package unnamed;

public class Extension380917126 {
    public Object extension;
}
