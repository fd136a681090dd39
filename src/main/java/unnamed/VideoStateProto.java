package unnamed;

public class VideoStateProto {
    public Object index;
    public Object kind;
    public Object enabled;
    public Object rate;
    public Object count;
}
