package unnamed;

/** The buttons of an editor's toolbelt. */
public class ToolbeltButtons extends java.util.ArrayList<Object> {
}
