package unnamed;

public class TimeConstants {
    public Object DEFAULT_VALUE;
}
