/*
 * Same three fields as StartOpWithKey, but the classes share no type.
 */
package unnamed;

public class StartOpWithNotification {
    public String key;
    public String tag;
    public OpInfo info;
}
