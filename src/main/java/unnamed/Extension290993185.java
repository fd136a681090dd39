package unnamed;

public class Extension290993185 {
    public Object extension;
}
