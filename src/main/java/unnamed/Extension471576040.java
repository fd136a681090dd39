package unnamed;

public class Extension471576040 {
    public Object extension;
}
