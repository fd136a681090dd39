package unnamed;

public class Extension251308734 {
    public Object extension;
}
