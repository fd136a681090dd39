/*
 * Static conversions between a FileKey and text through a KeyCodec; both return null.
 */
package unnamed;

public class FileKeys {
    public static Object deserialize(String text, Object object, Object object2) {
        return null;
    }

    public static Object serialize(FileKey fileKey, Object object, KeyCodec keyCodec) {
        return null;
    }
}
