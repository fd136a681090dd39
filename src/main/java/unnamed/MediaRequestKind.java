/*
 * One shared VIDEO constant, plus a static forNumber lookup that takes any object.
 */
package unnamed;

public class MediaRequestKind {
    public static final MediaRequestKind VIDEO = new MediaRequestKind();

    public static Object forNumber(Object object) {
        return null;
    }
}
