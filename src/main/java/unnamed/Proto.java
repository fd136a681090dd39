/*
 * Holds one option; DEFAULT is a single shared instance made at class load.
 */
package unnamed;

public class Proto {
    public static final Proto DEFAULT = new Proto();
    public Object option;
}
