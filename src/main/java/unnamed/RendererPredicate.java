/*
 * Picks one of many object tests by an integer kind fixed at construction, so one class can serve
 * as the filter in many Optional and stream pipelines, such as kind 0 in attach and kind 3 in
 * setSection. test casts its argument to the type each kind expects, so an object of another type
 * fails with ClassCastException. Kinds that cast and then read a field or call a method throw on a
 * null argument, while kinds 8 and 18 return false for it. Several kinds repeat the same test: 8
 * and 18, 9 and 19, 11 and 14, 12 and 16, 13 and 17, and 10 with any kind outside 0 to 19. The
 * composition methods and, negate and or ignore kind and hand off to the j$ Predicate default
 * helpers.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShoppingCartIconRendererOuterClass;
import com.google.protos.youtube.api.innertube.SpotlightRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;

import j$.util.function.Predicate$_CC;

public final class RendererPredicate implements java.util.function.Predicate {
    /**
     * Chooses the branch of test on every call. Values outside 0 to 19 take the default branch,
     * which gives the same answer as kind 10.
     */
    private final int kind;

    /**
     * Only kind is stored; every behaviour is chosen from it per call.
     */
    public RendererPredicate(int kind) {
        this.kind = kind;
    }

    /** The target is not read by any kind. */
    public RendererPredicate(Object target, int kind) {
        this(kind);
    }

    /**
     * Every branch makes the same call, so the composed predicate is the same for any kind: it
     * combines this test with other as Predicate.and defines.
     */
    public final java.util.function.Predicate and(java.util.function.Predicate other) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final java.util.function.Predicate negate() {
        // As in and, each branch is identical, so kind has no effect on the negated predicate.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final java.util.function.Predicate or(java.util.function.Predicate other) {
        // Same pattern as and: the result does not depend on kind.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Passes when bit 4 of the sub-menu renderer's flags is set. For example flags 6
                // (binary 110) passes and flags 3 (binary 011) fails.
                return (((SubMenuRenderer) obj).flags & 4) != 0;
            case 1:
                // Same single-bit check, here on bit 256 of the subtitle settings flags.
                return (((SubtitleSettings) obj).flags & 256) != 0;
            case 2:
                return SectionLists.hasSubMenu((SectionList) obj);
            case 3:
                return SectionLists.isSectionList((SectionList) obj);
            case 4:
                Integer integer = (Integer) obj;
                int i = Numbers.VALUE;
                // Passes zero and positive values only. A null Integer throws when it is unboxed.
                return integer.intValue() >= 0;
            case 5:
                ExtendableLiteMessage messageLite = ((ResponseWrapper) obj).message;
                ExtendableLiteMessage messageLite2 = messageLite;
                // A null message falls back to ButtonRenderer.DEFAULT_INSTANCE, so the lookup
                // below still runs on an object instead of failing.
                if (messageLite == null) {
                    messageLite2 = ButtonRenderer.DEFAULT_INSTANCE;
                }
                // The result comes from the lookup for the spotlight mode controls extension
                // alone.
                LiteExtension generatedExtension = LiteMessage.checkIsLite(SpotlightRendererOuterClass.spotlightModeControlsRenderer);
                messageLite2.d(generatedExtension);
                return messageLite2.l.o(generatedExtension.d);
            case 6:
                // Exact match of the type field against one fixed constant; any other value fails.
                return ((ItemWithType) obj).type == 91394224;
            case 7:
                // Tries five extensions in order: button, icon badge, topbar button, topbar cast
                // button and shopping cart icon. The first lookup that succeeds returns true and
                // the rest are skipped, and false comes only after all five fail.
                ButtonRenderer buttonRenderer = (ButtonRenderer) obj;
                LiteExtension generatedExtension2 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonRenderer.d(generatedExtension2);
                if (!buttonRenderer.l.o(generatedExtension2.d)) {
                    LiteExtension generatedExtension3 = LiteMessage.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                    buttonRenderer.d(generatedExtension3);
                    if (!buttonRenderer.l.o(generatedExtension3.d)) {
                        LiteExtension generatedExtension4 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                        buttonRenderer.d(generatedExtension4);
                        if (!buttonRenderer.l.o(generatedExtension4.d)) {
                            LiteExtension generatedExtension5 = LiteMessage.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                            buttonRenderer.d(generatedExtension5);
                            if (!buttonRenderer.l.o(generatedExtension5.d)) {
                                LiteExtension generatedExtension6 = LiteMessage.checkIsLite(ShoppingCartIconRendererOuterClass.shoppingCartIconRenderer);
                                buttonRenderer.d(generatedExtension6);
                                if (!buttonRenderer.l.o(generatedExtension6.d)) {
                                    return false;
                                }
                            }
                        }
                    }
                }
                return true;
            case 8:
                // The only kinds that test with instanceof rather than a cast, so a null argument
                // returns false instead of throwing.
                return obj instanceof ChipRenderer;
            case 9:
                Config config = ((ConfiguredRenderer) obj).config;
                // A null config falls back to Config.DEFAULT_INSTANCE, so the answer then depends
                // on that instance's bit 1 instead of throwing.
                if (config == null) {
                    config = Config.DEFAULT_INSTANCE;
                }
                return (config.flags & 1) != 0;
            case 10:
                return PlayableItem.isApplicationSettingsEndpoint(obj);
            case 11:
                // Passes every view item except the one whose id equals this fixed value.
                return ((ViewItem) obj).getId() != 2131430161;
            case 12:
                return EnumCodec.isValid(obj);
            case 13:
                // Only a null title fails; an empty title still passes.
                return ((TitledItem) obj).getTitle() != null;
            case 14:
                return ((ViewItem) obj).getId() != 2131430161;
            case 15:
                // Same chain as kind 7 but with four extensions. The shopping cart icon extension
                // is not checked, so a renderer that carries only that one fails here.
                ButtonRenderer buttonRenderer2 = (ButtonRenderer) obj;
                LiteExtension generatedExtension7 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonRenderer2.d(generatedExtension7);
                if (!buttonRenderer2.l.o(generatedExtension7.d)) {
                    LiteExtension generatedExtension8 = LiteMessage.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                    buttonRenderer2.d(generatedExtension8);
                    if (!buttonRenderer2.l.o(generatedExtension8.d)) {
                        LiteExtension generatedExtension9 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                        buttonRenderer2.d(generatedExtension9);
                        if (!buttonRenderer2.l.o(generatedExtension9.d)) {
                            LiteExtension generatedExtension10 = LiteMessage.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                            buttonRenderer2.d(generatedExtension10);
                            if (!buttonRenderer2.l.o(generatedExtension10.d)) {
                                return false;
                            }
                        }
                    }
                }
                return true;
            case 16:
                return EnumCodec.isValid(obj);
            case 17:
                return ((TitledItem) obj).getTitle() != null;
            case 18:
                return obj instanceof ChipRenderer;
            case 19:
                Config config2 = ((ConfiguredRenderer) obj).config;
                if (config2 == null) {
                    config2 = Config.DEFAULT_INSTANCE;
                }
                return (config2.flags & 1) != 0;
            default:
                return PlayableItem.isApplicationSettingsEndpoint(obj);
        }
    }
}
