/*
 * Wraps an OptionBundle and presents it through the ConfigHolder, OutputConfig and NamedConfig
 * interfaces. Apart from getOwner, which returns the wrapped bundle, each method is a one-line
 * hand-off to a static helper (CaptureConfigDefaults, OutputConfigDefaults, OptionLookup,
 * ConfigBasics or ConfigNames), and each hand-off passes this object rather than the bundle. The
 * class holds no state of its own beyond the bundle, so what every getter answers is decided
 * inside those helpers.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Set;

public final class DelegatingCameraCharacteristics implements ConfigHolder, OutputConfig, NamedConfig {
    /**
     * The only field; getOwner hands it out unchanged, and no other method in this class reads it
     * directly.
     */
    private final OptionBundle source;

    public DelegatingCameraCharacteristics(OptionBundle source) {
        this.source = source;
    }

    /**
     * Every override passes this instance, not the bundle, so a helper that calls back into
     * another interface method on it reaches the same forwarding implementations found here.
     */
    @Override
    public final boolean isReady() {
        return CaptureConfigDefaults.isReady(this);
    }

    @Override
    public final int getFacing() {
        return OutputConfigDefaults.facingOf(this);
    }

    @Override
    public final int getValueAt(int index) {
        return OutputConfigDefaults.valueAt(this, index);
    }

    @Override
    public final PairConfig getCropRegion() {
        return OutputConfigDefaults.cropRegionOf(this);
    }

    @Override
    public final boolean isEnabled() {
        return OutputConfigDefaults.isEnabled(this);
    }

    @Override
    public final int getOrientation() {
        return OutputConfigDefaults.orientationOf(this);
    }

    @Override
    public final List getSupportedModes() {
        return OutputConfigDefaults.supportedModesOf(this);
    }

    @Override
    public final Size getPreviewSize() {
        return OutputConfigDefaults.previewSizeOf(this);
    }

    @Override
    public final Size getMaxSize() {
        return OutputConfigDefaults.maxSizeOf(this);
    }

    @Override
    public final int getMode() {
        return OutputConfigDefaults.modeOf(this);
    }

    @Override
    public final PairConfig getZoomRange() {
        return OutputConfigDefaults.zoomRangeOf(this);
    }

    @Override
    public final List getOutputSizes() {
        return OutputConfigDefaults.outputSizesOf(this);
    }

    @Override
    public final Size getDefaultSize() {
        return OutputConfigDefaults.defaultSizeOf(this);
    }

    @Override
    public final int getDefaultIso() {
        // Reads the value stored under OPTION_DEFAULT_ISO and unboxes it, so the stored value must
        // be an Integer; a null result would throw NullPointerException on unboxing rather than
        // produce a default.
        return (Integer) OptionLookup.valueFor(this, OPTION_DEFAULT_ISO);
    }

    @Override
    public final int getLevel() {
        return CaptureConfigDefaults.levelOf(this);
    }

    @Override
    public final int getCount() {
        return ConfigBasics.countOf(this);
    }

    @Override
    public final int getState() {
        return CaptureConfigDefaults.stateOf(this);
    }

    @Override
    public final Range clampRange(Range range) {
        return CaptureConfigDefaults.clampRange(this, range);
    }

    @Override
    public final Range normalizeRange(Range range) {
        return CaptureConfigDefaults.normalizeRange(this, range);
    }

    @Override
    public final SelectionConfig getConfig() {
        return ConfigBasics.configOf(this);
    }

    @Override
    public final SnapshotConfig getSnapshot() {
        return CaptureConfigDefaults.snapshotOf(this);
    }

    @Override
    public final OptionPriority getEntry(OptionKey key) {
        return OptionLookup.entryFor(this, key);
    }

    /**
     * getOwner returns the bundle typed as OptionConfig, so OptionBundle must be assignable to
     * that type for this to compile.
     */
    @Override
    public final OptionConfig getOwner() {
        return this.source;
    }

    @Override
    public final ConfigBuilderSource getBuilder() {
        return CaptureConfigDefaults.builderOf(this);
    }

    @Override
    public final ConfigHandle getHandle() {
        return CaptureConfigDefaults.handleOf(this);
    }

    @Override
    public final Object getValue(OptionKey key) {
        return OptionLookup.valueFor(this, key);
    }

    /**
     * Despite the put name, nothing in this class writes to the bundle; the call forwards key and
     * value to OptionLookup.valueOrDefault, and the returned object is whatever that helper
     * decides.
     */
    @Override
    public final Object putValue(OptionKey key, Object value) {
        return OptionLookup.valueOrDefault(this, key, value);
    }

    /**
     * The entry argument travels with the key to OptionLookup.mergedValue, which produces the
     * returned value.
     */
    @Override
    public final Object mergeValue(OptionKey key, OptionPriority entry) {
        return OptionLookup.mergedValue(this, key, entry);
    }

    @Override
    public final String getName() {
        return ConfigNames.nameOf(this);
    }

    /**
     * The fallback string is passed through to ConfigNames, which chooses between it and the
     * stored name.
     */
    @Override
    public final String getNameOrDefault(String fallback) {
        return ConfigNames.nameOrDefault(this, fallback);
    }

    @Override
    public final Set getKeys(OptionKey key) {
        return OptionLookup.keysFor(this, key);
    }

    @Override
    public final Set getAllKeys() {
        return OptionLookup.allKeys(this);
    }

    @Override
    public final boolean containsKey(OptionKey key) {
        return OptionLookup.containsKey(this, key);
    }

    @Override
    public final boolean isEmpty() {
        return ConfigBasics.isEmpty(this);
    }

    @Override
    public final void applyTo(OptionVisitor spec) {
        OptionLookup.applyTo(this, spec);
    }

    @Override
    public final ConfigBuilderSource getBuilderCopy() {
        return CaptureConfigDefaults.builderCopyOf(this);
    }

    @Override
    public final SpecConfig getSpec() {
        return CaptureConfigDefaults.specOf(this);
    }

    @Override
    public final int getHash() {
        return CaptureConfigDefaults.hashOf(this);
    }

    @Override
    public final boolean isClosed() {
        return CaptureConfigDefaults.isClosed(this);
    }
}
