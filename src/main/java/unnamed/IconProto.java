/*
 * Holds an untyped icon type, with a shared default instance built when the class loads.
 */
package unnamed;

public class IconProto {
    public static final IconProto DEFAULT_INSTANCE = new IconProto();
    public Object type;
}
