package unnamed;

public class Extension344 {
    public Object extension;
}
