package unnamed;

public class SeekEvent {
    public Object source;
    public long fromMs;
    public long toMs;
    public Object isUserInitiated;
    public Object positionMs;
}
