/*
 * Wraps a CommandRouter2; its static wrap returns null for any VideoController and reads no
 * instance.
 */
package unnamed;

public class ModelSource {
    public CommandRouter2 commandRouter2;

    public ModelSource() {
    }

    public ModelSource(CommandRouter2 commandRouter2) {
        this.commandRouter2 = commandRouter2;
    }

    public static StoreHandle wrap(VideoController videoController) {
        return null;
    }
}
