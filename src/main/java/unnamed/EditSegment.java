/*
 * Empty edit segment type with no fields or methods.
 */
package unnamed;

public class EditSegment {
}
