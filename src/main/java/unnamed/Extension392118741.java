package unnamed;

public class Extension392118741 {
    public Object extension;
}
