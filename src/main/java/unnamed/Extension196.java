package unnamed;

public class Extension196 {
    public Object extension;
}
