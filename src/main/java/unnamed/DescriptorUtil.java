/*
 * matches returns false and toKey returns null, whatever descriptors are passed.
 */
package unnamed;

public class DescriptorUtil {
    public static boolean matches(VideoDescriptor videoDescriptor, VideoDescriptor videoDescriptor2) {
        return false;
    }

    public static Object toKey(VideoDescriptor videoDescriptor) {
        return null;
    }
}
