/*
 * Holds a single string id and nothing else.
 */
package unnamed;

public class ChatItem {
    public java.lang.String id;
}
