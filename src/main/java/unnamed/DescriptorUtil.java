package unnamed;

public class DescriptorUtil {
    public static Object matches(VideoDescriptor videoDescriptor, VideoDescriptor videoDescriptor2) {
        return null;
    }

    public static Object toKey(VideoDescriptor videoDescriptor) {
        return null;
    }
}
