/*
 * A mutable record of a request's item, owner, item list, format, int status and timestamp.
 */
package unnamed;

public class RequestModel {
    public RequestItem item;
    public OwnerRef owner;
    public java.util.List items;
    public FormatType format;
    public int status;
    public long timestamp;
}
