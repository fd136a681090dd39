package unnamed;

public class Extension353892150 {
    public Object extension;
}
