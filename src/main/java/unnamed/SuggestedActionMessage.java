package unnamed;

public class SuggestedActionMessage {
    public static Object DEFAULT_INSTANCE;
    public int bitField0;
    public Object key;
    public ProtoMapField actions;
}
