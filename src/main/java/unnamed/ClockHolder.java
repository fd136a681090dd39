package unnamed;

public class ClockHolder {
    public Object clock;
}
