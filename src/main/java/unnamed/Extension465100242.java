package unnamed;

public class Extension465100242 {
    public Object extension;
}
