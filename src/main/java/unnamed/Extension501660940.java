package unnamed;

public class Extension501660940 {
    public Object extension;
}
