package unnamed;

public class Extension444 {
    public Object extension;
}
