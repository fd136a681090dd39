package unnamed;

public class Extension466908575 {
    public Object extension;
}
