/*
 * Holds the toolbelt's sinks: each registry makes its own ToolbeltSinks.
 */
package unnamed;

public class ToolbeltRegistry {
    public ToolbeltSinks sinks = new ToolbeltSinks();
}
