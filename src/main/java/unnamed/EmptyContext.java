/*
 * Holds a static instance field, null until assigned; nothing here creates it.
 */
package unnamed;

public class EmptyContext {
    public static EmptyContext INSTANCE;
}
