package unnamed;

public class DataSavingChangeEvent {
    public static Object DEFAULT_INSTANCE;
    public Object newSettings_;
    public int bitField0_;
    public Object elapsed_;
    public Object previousSettings_;
}
