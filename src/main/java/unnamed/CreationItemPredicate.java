/*
 * One Predicate class whose test behaviour is chosen by an integer kind fixed at construction, so
 * each case in test is an unrelated check on its own input type. The checks cover renderer
 * extension data, flag bits, action type codes, selection details, placement position and command
 * types. The caller must pass an object of the type the chosen kind casts to, or test throws
 * ClassCastException. For every kind, and, negate and or delegate to the default combinators in
 * Predicate$_CC.
 */
package unnamed;

import android.util.Pair;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.FilenameFilter;
import java.util.function.Predicate;

public final class CreationItemPredicate
implements Predicate {
    /**
     * Picks the branch used by test: values 0 to 19 have their own case, and any other value takes
     * the default branch.
     */
    private final int switching_field;

    public CreationItemPredicate(int kind) {
        this.switching_field = kind;
    }

    /**
     * Every kind composes the same way, so the switch here and in negate and or has only a default
     * arm.
     */
    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.switching_field) {
            default: {
                return Predicate$_CC.$default$and(this, predicate);
            }
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.switching_field) {
            default: {
                return Predicate$_CC.$default$negate(this);
            }
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.switching_field) {
            default: {
                return Predicate$_CC.$default$or(this, predicate);
            }
        }
    }

    @Override
    public final boolean test(Object object) {
        switch (this.switching_field) {
            case 0: {
                // Reads the toggleButtonRenderer extension data from the element's renderer, using
                // the default ButtonRenderer when the element has none.
                ExtendableLiteMessage renderer = ((ElementModel) object).renderer;
                if (renderer == null) {
                    renderer = ButtonRenderer.DEFAULT_INSTANCE;
                }
                LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
                renderer.d(extension);
                return renderer.l.o(extension.d);
            }
            case 1: {
                return ((ItemState) object).active;
            }
            case 2: {
                return Objects.nonNull((MessageLite) object);
            }
            case 3: {
                // Tests bit 0x200000 of the renderer flags; for example, flags 0x200001 pass and
                // 0x1FFFFF fail.
                return (((CreationButtonRenderer) object).flags & 0x200000) != 0;
            }
            case 4: {
                ExtendableLiteMessage renderer = (ButtonRenderer) object;
                VisualElement rootElement = CreationLogging.ROOT_ELEMENT;
                // Reads the buttonRenderer extension data from the given ButtonRenderer; unlike
                // case 0, null input is not replaced by a default.
                LiteExtension extension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                renderer.d(extension);
                return renderer.l.o(extension.d);
            }
            case 5: {
                // Tests bit 0x2000 of the renderer flags.
                return (((CreationButtonRenderer) object).flags & 0x2000) != 0;
            }
            case 6: {
                return HashUtil.isValid(object);
            }
            case 7: {
                ExtendableLiteMessage renderer = (ButtonRenderer) object;
                // Reads the dynamicCreationAssetPreviewHeaderRenderer extension data from the
                // given ButtonRenderer.
                LiteExtension extension = LiteMessage.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
                renderer.d(extension);
                return renderer.l.o(extension.d);
            }
            case 8: {
                return (ItemHolder) object instanceof CreationViewHolder;
            }
            case 9: {
                // Kinds 9 and 12 match type code 2, and kinds 10 and 11 match type code 3; the
                // extra nonzero test never changes the result.
                int typeCode = HashUtil.toTypeCode(((ActionEntry) object).actionType);
                return typeCode != 0 && typeCode == 2;
            }
            case 10: {
                int typeCode = HashUtil.toTypeCode(((ActionEntry) object).actionType);
                return typeCode != 0 && typeCode == 3;
            }
            case 11: {
                int typeCode = HashUtil.toTypeCode(((ActionEntry) object).actionType);
                return typeCode != 0 && typeCode == 3;
            }
            case 12: {
                int typeCode = HashUtil.toTypeCode(((ActionEntry) object).actionType);
                return typeCode != 0 && typeCode == 2;
            }
            case 13: {
                // Tests bit 0x8000 of the playback event flags; kind 17 tests bit 1 instead.
                return (((ShortsPlaybackEvent) object).flags & 0x8000) != 0;
            }
            case 14: {
                Selection selection = (Selection) object;
                // The command comes from the details only when detailsCase is 2; otherwise the
                // default details are used, so that default command's type is compared with 11.
                CommandInfo commandInfo = (selection.detailsCase == 2 ? (SelectionDetails) selection.details : SelectionDetails.DEFAULT_INSTANCE).command;
                return (commandInfo == null ? CommandInfo.DEFAULT_INSTANCE : commandInfo).type == 11;
            }
            case 15: {
                // The input is a Pair whose second element is the Selection; the result is the
                // details' deselect flag, or the default details' flag.
                Selection selection = (Selection) ((Pair) object).second;
                return (selection.detailsCase == 2 ? (SelectionDetails) selection.details : SelectionDetails.DEFAULT_INSTANCE).deselect;
            }
            case 16: {
                return ((PlacementInfo) object).position == 101;
            }
            case 17: {
                return (((ShortsPlaybackEvent) object).flags & 1) != 0;
            }
            case 18: {
                ShortsPlaybackEvent event = (ShortsPlaybackEvent) object;
                FilenameFilter filter = FileFilters.DEFAULT_FILTER;
                // Requires flag bit 1 and at least one gesture; an event with bit 1 set but no
                // gestures fails.
                return (event.flags & 1) != 0 && !event.gestures.isEmpty();
            }
            case 19: {
                CommandContainer container = (CommandContainer) object;
                FilenameFilter filter = FileFilters.DEFAULT_FILTER;
                // Uses the CommandInfo only when commandCase is 3, otherwise the default
                // CommandInfo, and matches type 9.
                return (container.commandCase == 3 ? (CommandInfo) container.command : CommandInfo.DEFAULT_INSTANCE).type == 9;
            }
            default: {
                // Any kind outside 0 to 19 only checks that commandCase is 3.
                return ((CommandContainer) object).commandCase == 3;
            }
        }
    }
}
