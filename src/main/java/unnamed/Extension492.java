package unnamed;

public class Extension492 {
    public Object extension;
}
