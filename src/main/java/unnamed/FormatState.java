package unnamed;

public class FormatState {
    public Object key;
    public Object info;
}
