/*
 * Shared default instance plus minimum and maximum sizes, null until set.
 */
package unnamed;

public class AspectRatioConfig {
    public static final AspectRatioConfig DEFAULT_INSTANCE = new AspectRatioConfig();
    public SizeProto minSize;
    public SizeProto maxSize;
}
