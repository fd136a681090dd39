package unnamed;

import java.util.Set;

public class OptionLookup {
    public Set allKeys(Object delegatingCameraCharacteristics) {
        return null;
    }

    public Object applyTo(Object delegatingCameraCharacteristics, OptionVisitor optionVisitor) {
        return null;
    }

    public boolean containsKey(Object delegatingCameraCharacteristics, OptionKey optionKey) {
        return false;
    }

    public OptionPriority entryFor(Object delegatingCameraCharacteristics, OptionKey optionKey) {
        return null;
    }

    public Set keysFor(Object delegatingCameraCharacteristics, OptionKey optionKey) {
        return null;
    }

    public Object mergedValue(Object delegatingCameraCharacteristics, OptionKey optionKey, OptionPriority optionPriority) {
        return null;
    }

    public Object valueFor(Object delegatingCameraCharacteristics, OptionKey optionKey) {
        return null;
    }

    public Object valueOrDefault(Object delegatingCameraCharacteristics, OptionKey optionKey, Object object) {
        return null;
    }
}
