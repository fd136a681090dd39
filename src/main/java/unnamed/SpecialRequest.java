/*
 * Subclasses Request without adding or overriding any member.
 */
package unnamed;

public class SpecialRequest extends Request {
}
