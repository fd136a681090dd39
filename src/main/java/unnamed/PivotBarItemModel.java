/*
 * Builds an immutable pivot bar item model from a container message, choosing between two renderer
 * kinds by the container's renderer case. Each optional part is filled through mapIfMatches, which
 * runs a mapper only when its matcher accepts the renderer. A comparator suited to the chosen
 * renderer kind is stored with the model. Equality and hashing use only the source message, so
 * models built from equal messages are equal whatever their derived fields hold.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

public final class PivotBarItemModel {
    public final MessageLite message;
    public final Optional label;
    public final Optional icon;
    public final Optional badge;
    public final Optional navigationType;
    public final boolean selectable;
    public final Optional text;
    public final RendererComparator comparator;
    public final Optional extra;

    private PivotBarItemModel(MessageLite message, Optional label, Optional icon, Optional badge, Optional navigationType, boolean selectable, Optional text, RendererComparator comparator, Optional extra) {
        this.message = message;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
        this.navigationType = navigationType;
        this.selectable = selectable;
        this.text = text;
        this.comparator = comparator;
        this.extra = extra;
    }

    /**
     * Returns empty for any renderer case other than the two handled here.
     */
    public static Optional fromMessage(PivotBarItem container) {
        container.getClass();
        int rendererCase = container.rendererCase;

        if (rendererCase == 117501096) {
            PivotBarItemRenderer button = (PivotBarItemRenderer) container.renderer;
            button.getClass();

            // Following SwitchMapper, label takes the badge renderer from the extension, icon
            // takes the Icon, badge takes the pivot identifier and navigationType takes the target
            // id, each only when its IndexedMatcher passes.
            Optional label = mapIfMatches(button, new IndexedMatcher(19), new SwitchMapper(1));
            Optional icon = mapIfMatches(button, new IndexedMatcher(15), new SwitchMapper(0));
            Optional badge = mapIfMatches(button, new IndexedMatcher(16), new SwitchMapper(2));
            Optional navigationType = mapIfMatches(button, new IndexedMatcher(17), new SwitchMapper(3));

            SelectionConfig selectionConfig = button.selectionConfig;
            // Mode 2 alone makes the item selectable outright. For any other mode it is selectable
            // only when the extension's value case is one of the two numbers checked below, and a
            // null extension counts as the default.
            int mode = EnumCodec.decodeMode((selectionConfig == null ? SelectionConfig.defaultInstance : selectionConfig).mode);
            boolean isSelectable;
            if (mode == 0 || mode != 2) {
                PivotBarItemExtension type = button.extension;
                if ((type == null ? PivotBarItemExtension.defaultInstance : type).valueCase != 140810778) {
                    type = button.extension;
                    isSelectable = (type == null ? PivotBarItemExtension.defaultInstance : type).valueCase == 318370164;
                } else {
                    isSelectable = true;
                }
            } else {
                isSelectable = true;
            }

            // SwitchMapper kind 4 yields the navigation type enum, with the unknown type standing
            // in for unrecognized numbers.
            Optional text = mapIfMatches(button, new IndexedMatcher(18), new SwitchMapper(4));
            RendererComparator comparator = new ItemRendererComparator();
            Optional extra = mapIfMatches(button, new IndexedMatcher(13), new IndexedConversion(19));
            mapIfMatches(button, new IndexedMatcher(14), new IndexedConversion(20));

            return Optional.of(new PivotBarItemModel(button, label, icon, badge, navigationType, isSelectable, text, comparator, extra));
        } else if (rendererCase == 318370163) {
            PivotBarEntryRenderer button = (PivotBarEntryRenderer) container.renderer;
            button.getClass();

            // Entry renderers get no label or navigation type and are never selectable. Text
            // depends on presence bit value 32 and extra on bit value 2, as SwitchMatcher tests
            // them.
            Optional label = Optional.empty();
            Optional icon = mapIfMatches(button, new IndexedCondition(19), new IndexedTransform(7));
            Optional badge = mapIfMatches(button, new IndexedCondition(20), new IndexedTransform(8));
            Optional navigationType = Optional.empty();
            Optional text = mapIfMatches(button, new SwitchMatcher(1), new IndexedTransform(9));
            RendererComparator comparator = new EntryRendererComparator();
            Optional extra = mapIfMatches(button, new SwitchMatcher(0), new IndexedTransform(10));
            Optional.empty();

            return Optional.of(new PivotBarItemModel(button, label, icon, badge, navigationType, false, text, comparator, extra));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Evaluates the matcher first so the mapper never runs on a renderer it rejects; a null mapper
     * result would make Optional.of throw.
     */
    private static Optional mapIfMatches(Object message, Matcher predicate, Mapper mapper) {
        return predicate.matches(message) ? Optional.of(mapper.apply(message)) : Optional.empty();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PivotBarItemModel && message.equals(((PivotBarItemModel) o).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = message.toString();
        return "akox{" + valueOf + "}";
    }
}
