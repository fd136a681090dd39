/*
 * Each of the four static factories takes an instance provider and returns null, whatever the
 * provider holds, so callers receive no object from any of them.
 */
package unnamed;

public class TransactionFactory {
    public static Object forInstances(InstanceProvider instanceProvider) {
        return null;
    }

    public static Object forPrefs(InstanceProvider instanceProvider) {
        return null;
    }

    public static Object forTimestampReader(InstanceProvider instanceProvider) {
        return null;
    }

    public static Object forTimestamps(InstanceProvider instanceProvider) {
        return null;
    }
}
