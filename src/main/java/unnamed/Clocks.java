package unnamed;

public class Clocks {
    public Object SYSTEM;
}
