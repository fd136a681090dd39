/*
 * Empty editable segment type with no fields or methods.
 */
package unnamed;

public class EditableSegment {
}
