package unnamed;

public class Extension144224893 {
    public Object extension;
}
