package unnamed;

public class Extension455760611 {
    public Object extension;
}
