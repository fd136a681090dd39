package unnamed;

public class Extension225399221 {
    public Object extension;
}
