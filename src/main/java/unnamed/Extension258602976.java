package unnamed;

public class Extension258602976 {
    public Object extension;
}
