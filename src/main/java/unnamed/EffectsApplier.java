/*
 * Keeps a pipeline. executeCommands takes a raw command list and returns null.
 */
package unnamed;

import java.util.List;

public class EffectsApplier {
    public Object pipeline;

    public Object executeCommands(List list) {
        return null;
    }
}
