/*
 * Public-field record pairing four untyped values with a GroupMetadata object.
 */
package unnamed;

public class DataGroup {
    public Object groupName;
    public Object revision;
    public Object fileSize;
    public Object accountName;
    public GroupMetadata metadata;
}
