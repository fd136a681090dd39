package unnamed;

public class Extension250283977 {
    public Object extension;
}
