/*
 * Wraps one untyped payload field and has no behaviour of its own.
 */
package unnamed;

public class Attachment {
    public Object payload;
}
