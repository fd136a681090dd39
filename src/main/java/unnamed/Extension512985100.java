package unnamed;

public class Extension512985100 {
    public Object extension;
}
