package unnamed;

public class DescriptorUtil {
    public Object matches(VideoDescriptor videoDescriptor, VideoDescriptor videoDescriptor2) {
        return null;
    }

    public Object toKey(VideoDescriptor videoDescriptor) {
        return null;
    }
}
