package unnamed;

public class Extension1221 {
    public Object extension;
}
