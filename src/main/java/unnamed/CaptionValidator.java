/*
 * Empty type with no members.
 */
package unnamed;

public class CaptionValidator {
}
