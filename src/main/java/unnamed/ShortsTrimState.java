package unnamed;

public class ShortsTrimState {
    public Object active;
    public Object endTime;
    public Object startTime;
    public Object segments;
}
