package unnamed;

public class ExtraProto {
    public Object defaultInstance;
}
