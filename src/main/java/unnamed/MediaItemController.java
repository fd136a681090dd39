/*
 * Holds a single public boolean flag, multiSelect, and nothing else.
 */
package unnamed;

public class MediaItemController {
    public boolean multiSelect;
}
