package unnamed;

public class AdVideoEndRendererProto {
    public Object defaultInstance;
}
