package unnamed;

public class TimeBarController {
    public long position;
    public Object buffered;
    public Object duration;
    public Object end;
    public Object timestamp;
    public Object overlay;

    public Object refresh() {
        return null;
    }
}
