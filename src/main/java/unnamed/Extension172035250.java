package unnamed;

public class Extension172035250 {
    public Object extension;
}
