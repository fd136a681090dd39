/*
 * Read side of a camera output's settings. It sets fixed device properties, such as facing, sizes,
 * zoom and crop ranges, beside a generic key-value layer of OptionKey lookups, puts, merges and
 * key sets. Implementations decide where each value comes from. As an interface field,
 * OPTION_DEFAULT_ISO is a single shared key created when the interface initializes.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Set;

/** The options of a camera output, read through the option bundle behind them. */
public interface OutputConfig {
    /** The key of the default ISO option. */
    OptionKey OPTION_DEFAULT_ISO = new OptionKey("camera.defaultIso");

    boolean isReady();

    int getFacing();

    int getValueAt(int index);

    PairConfig getCropRegion();

    boolean isEnabled();

    int getOrientation();

    List getSupportedModes();

    Size getPreviewSize();

    Size getMaxSize();

    int getMode();

    PairConfig getZoomRange();

    List getOutputSizes();

    Size getDefaultSize();

    int getDefaultIso();

    int getLevel();

    int getCount();

    int getState();

    Range clampRange(Range range);

    Range normalizeRange(Range range);

    SnapshotConfig getSnapshot();

    OptionPriority getEntry(OptionKey key);

    OptionConfig getOwner();

    ConfigBuilderSource getBuilder();

    ConfigHandle getHandle();

    /**
     * getValue, putValue and mergeValue are all addressed by OptionKey. mergeValue takes an
     * OptionPriority entry, the same type that getEntry returns for a key.
     */
    Object getValue(OptionKey key);

    Object putValue(OptionKey key, Object value);

    Object mergeValue(OptionKey key, OptionPriority entry);

    Set getKeys(OptionKey key);

    Set getAllKeys();

    boolean containsKey(OptionKey key);

    boolean isEmpty();

    void applyTo(OptionVisitor spec);

    ConfigBuilderSource getBuilderCopy();

    SpecConfig getSpec();

    int getHash();

    boolean isClosed();
}
