/*
 * Three static action objects, each null until assigned.
 */
package unnamed;

public class MdxAction {
    public static Object SET_PLAYLIST;
    public static Object CONNECT_PARAMS;
    public static Object HEARTBEAT;
}
