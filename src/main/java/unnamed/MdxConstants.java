/*
 * Holds the MDX log tag as a compile-time string constant.
 */
package unnamed;

public class MdxConstants {
    public static final String TAG = "MDX";
}
