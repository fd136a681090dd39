/*
 * Pairs an untyped sourceId with a String path; both start null.
 */
package unnamed;

public class SourceInfo {
    public Object sourceId;
    public java.lang.String path;
}
