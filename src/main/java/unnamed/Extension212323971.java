package unnamed;

public class Extension212323971 {
    public Object extension;
}
