package unnamed;

public class amqt {
    public Object PROD;
    public Object UNKNOWN;
}
