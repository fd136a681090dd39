package unnamed;

public class VideoDetails {
    public Object DEFAULT_INSTANCE;
    public Object videoId;
    public Object bitField;
    public Object lengthSeconds;
    public Object streamType;
    public Object rendererLatency;
    public Object a;
    public Object c;
    public Object o;
    public Object i;
    public Object n;
    public Object p;
    public Object h;
    public Object j;
    public Object g;
    public Object e;
    public Object m;
    public Object k;
    public Object trackOverflow;
    public Object restartTimerOnPlay;
    public Object commandOnEnd;
}
