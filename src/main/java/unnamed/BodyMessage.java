/*
 * Message with a shared DEFAULT instance whose items list starts null.
 */
package unnamed;

public class BodyMessage {
    public static final BodyMessage DEFAULT = new BodyMessage();

    public java.util.List items;
}
