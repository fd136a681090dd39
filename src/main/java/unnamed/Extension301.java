package unnamed;

public class Extension301 {
    public Object extension;
}
