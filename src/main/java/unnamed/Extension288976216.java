package unnamed;

public class Extension288976216 {
    public Object extension;
}
