/*
 * The static defaultInstance is not final, and each instance starts with its own empty list.
 */
package unnamed;

public class ContentsRenderer {
    public static ContentsRenderer defaultInstance = new ContentsRenderer();
    public java.util.List items = new java.util.ArrayList();
}
