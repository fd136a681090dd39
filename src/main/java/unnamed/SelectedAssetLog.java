package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The asset paths marked as selected, in the order they were marked. */
public class SelectedAssetLog {
    private final Set<Object> selected = new LinkedHashSet<>();

    public void markSelected(Object assetPath) {
        selected.add(assetPath);
    }

    public boolean isSelected(Object assetPath) {
        return selected.contains(assetPath);
    }
}
