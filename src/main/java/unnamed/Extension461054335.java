package unnamed;

public class Extension461054335 {
    public Object extension;
}
