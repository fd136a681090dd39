package unnamed;

public class Wrapper {
    public Object target;
    public Object value;
    public int status;
}
