package unnamed;

public class Extension164 {
    public Object extension;
}
