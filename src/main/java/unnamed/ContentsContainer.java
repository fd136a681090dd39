/*
 * One shared DEFAULT instance with mutable public fields, so writes to it are seen everywhere.
 */
package unnamed;

public class ContentsContainer {
    public static final ContentsContainer DEFAULT = new ContentsContainer();
    public int contentCase;
    public Object content;
}
