package unnamed;

public class AudioInfoProto {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object channelCount;
    public Object sampleRate;
}
