package unnamed;

public class Extension343298030 {
    public Object extension;
}
