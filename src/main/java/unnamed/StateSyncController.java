package unnamed;

public class StateSyncController {
    public Object settings;
    public Object ticks;
    public Object player;
    public Object scheduler;
}
