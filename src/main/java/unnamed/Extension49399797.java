package unnamed;

public class Extension49399797 {
    public Object extension;
}
