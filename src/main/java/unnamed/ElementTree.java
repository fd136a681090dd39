/*
 * Holds a host view id with lists of child nodes and layout info.
 */
package unnamed;

public class ElementTree {
    public String hostViewId;
    public java.util.List children;
    public java.util.List layoutInfos;
}
