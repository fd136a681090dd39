/*
 * An empty command type, returned by PreviewManager.findCommand and passed to execute.
 */
package unnamed;

public class PreviewCommand {
}
