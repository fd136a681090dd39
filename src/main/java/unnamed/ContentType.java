/*
 * Two distinct constants of one type; without an equals override, they compare only by identity.
 */
package unnamed;

public class ContentType {
    public static final ContentType WRAP_CONTENT = new ContentType();
    public static final ContentType HIDDEN = new ContentType();
}
