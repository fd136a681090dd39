package unnamed;

public class Extension360463768 {
    public Object extension;
}
