package unnamed;

public class CloseCommandProto {
    public Object defaultInstance;
}
