/*
 * Holds a single public boolean field, false until set.
 */
package unnamed;

public class OptionChoice {
    public boolean d;
}
