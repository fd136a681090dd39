package unnamed;

public class Extension409515602 {
    public Object extension;
}
