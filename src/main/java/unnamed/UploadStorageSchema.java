/*
 * Holds a static, non-final DEFAULT_INSTANCE typed Object, which is null until assigned.
 */
package unnamed;

public class UploadStorageSchema {
    public static Object DEFAULT_INSTANCE;
}
