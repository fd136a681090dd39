package unnamed;

public class Extension510387603 {
    public Object extension;
}
