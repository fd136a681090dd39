package unnamed;

public class Extension571 {
    public Object extension;
}
