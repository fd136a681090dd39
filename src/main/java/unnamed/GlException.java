/*
 * Checked exception raised on GL errors; it carries no message.
 */
package unnamed;

public class GlException extends Exception {
}
