package unnamed;

public class ContentModel {
    public static Object extension;
    public Object items;
    public Object presenceBits;
    public Object label;
    public int position;
    public Object detail;

    public Object release() {
        return null;
    }
}
