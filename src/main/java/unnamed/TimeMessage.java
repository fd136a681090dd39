package unnamed;

public class TimeMessage {
    public Object defaultInstance;
}
