package unnamed;

public class Extension398807183 {
    public Object extension;
}
