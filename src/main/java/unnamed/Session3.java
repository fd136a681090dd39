package unnamed;

public class Session3 {
    public Object IMMEDIATE;
}
