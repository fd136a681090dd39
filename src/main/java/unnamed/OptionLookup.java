/*
 * Static lookups over an untyped characteristics object and option keys: listing keys, testing for
 * a key, reading a value with or without a default, merging by priority and visiting. Every method
 * here ignores its arguments and returns null, or false in the case of containsKey.
 */
package unnamed;

import java.util.Set;

public class OptionLookup {
    /**
     * Returns null rather than an empty set, so callers iterating the result must check for null
     * first.
     */
    public static Set allKeys(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static Object applyTo(Object delegatingCameraCharacteristics, OptionVisitor optionVisitor) {
        return null;
    }

    /**
     * Always false, so code guarded by this test never reads a value.
     */
    public static boolean containsKey(Object delegatingCameraCharacteristics, OptionKey optionKey) {
        return false;
    }

    public static OptionPriority entryFor(Object delegatingCameraCharacteristics, OptionKey optionKey) {
        return null;
    }

    public static Set keysFor(Object delegatingCameraCharacteristics, OptionKey optionKey) {
        return null;
    }

    public static Object mergedValue(Object delegatingCameraCharacteristics, OptionKey optionKey, OptionPriority optionPriority) {
        return null;
    }

    public static Object valueFor(Object delegatingCameraCharacteristics, OptionKey optionKey) {
        return null;
    }

    public static Object valueOrDefault(Object delegatingCameraCharacteristics, OptionKey optionKey, Object object) {
        return null;
    }
}
