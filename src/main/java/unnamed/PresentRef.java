package unnamed;

public class PresentRef {
    public Object value;
}
