package unnamed;

public class Extension472454357 {
    public Object extension;
}
