package unnamed;

public class SourceHolder {
    public Object value;
}
