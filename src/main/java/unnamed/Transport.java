package unnamed;

public class Transport {
    public Object width;
    public Object height;
    public Object renderer;
}
