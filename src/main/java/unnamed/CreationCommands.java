/*
 * Maps a creation modes command to a ModeSwitcher. As shown, it returns null for any command.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

public class CreationCommands {
    public static ModeSwitcher switcherOf(CreationModesCommandOuterClass$CreationModesCommand creationModesCommandOuterClassCreationModesCommand) {
        return null;
    }
}
