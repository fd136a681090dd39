package unnamed;

public class EffectGraphProto {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object inputStream;
    public Object outputStream;
    public Object outputInfoStreams;
    public Object metadata;
    public Object graphOptions;
    public Object graph;

    public Object ensureOutputInfoStreamsIsMutable() {
        return null;
    }
}
