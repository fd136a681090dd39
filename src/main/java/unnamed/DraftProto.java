package unnamed;

public class DraftProto {
    public Object key;
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object timestampUs;
    public Object label;
    public Object speed;
    public Object curve;
    public Object easing;
    public Object path;
    public Object fadeType;
    public Object id;
    public Object styleValue;
    public Object fontValue;
    public Object effectValue;
    public Object text;
    public Object size;
    public Object fontName;
    public Object extras;
    public Object entryId;
    public Object defaultInstance;
}
