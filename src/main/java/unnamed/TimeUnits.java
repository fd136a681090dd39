package unnamed;

public class TimeUnits {
    public Object SECONDS;
}
