/*
 * Holds a key, a tag and an OpInfo, all null initially.
 */
package unnamed;

public class StartOpWithKey {
    public String key;
    public String tag;
    public OpInfo info;
}
