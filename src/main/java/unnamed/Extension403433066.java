package unnamed;

public class Extension403433066 {
    public Object extension;
}
