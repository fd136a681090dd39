package unnamed;

public class Extension1340 {
    public Object extension;
}
