package unnamed;

public class ShortsTrimState {
    public boolean active;
    public Object endTime;
    public Object startTime;
    public Object segments;
}
