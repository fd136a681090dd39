package unnamed;

public class Extension387215479 {
    public Object extension;
}
