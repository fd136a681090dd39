package unnamed;

public class Extension196516197 {
    public Object extension;
}
