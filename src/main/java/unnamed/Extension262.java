package unnamed;

public class Extension262 {
    public Object extension;
}
