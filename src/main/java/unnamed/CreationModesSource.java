/*
 * Two distinct shared source constants, told apart only by identity, since equals isn't
 * overridden.
 */
package unnamed;

public class CreationModesSource {
    public static final CreationModesSource CREATION_MODES_SOURCE_SWITCH_MODE = new CreationModesSource();
    public static final CreationModesSource CREATION_MODES_SOURCE_DEFAULT_MODE = new CreationModesSource();
}
