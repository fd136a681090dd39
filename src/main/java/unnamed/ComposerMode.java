/*
 * A non-final static DEFAULT object that stays null until some code assigns it.
 */
package unnamed;

public class ComposerMode {
    public static Object DEFAULT;
}
