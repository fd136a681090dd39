/*
 * Declares no members beyond the implicit constructor.
 */
package unnamed;

public class MultimapPutter {
}
