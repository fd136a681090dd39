package unnamed;

public class Extension101 {
    public Object extension;
}
