package unnamed;

public class HashConstants {
    public Object INIT;
}
