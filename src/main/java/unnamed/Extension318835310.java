package unnamed;

public class Extension318835310 {
    public Object extension;
}
