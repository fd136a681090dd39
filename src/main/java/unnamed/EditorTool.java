/*
 * Empty editor tool type with no fields or methods.
 */
package unnamed;

public class EditorTool {
}
