/*
 * Holds one static, mutable int count shared by all code reading it.
 */
package unnamed;

public class ResourceKeys {
    public static int keyCount;
}
