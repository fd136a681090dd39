package unnamed;

public class Extension377026217 {
    public Object extension;
}
