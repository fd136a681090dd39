package unnamed;

import java.util.EnumMap;

public class DisplayMath {
    /** Drops the selections of the layer. */
    /** The items before the middle group: none. */
    public static java.util.List leadingItems(anrk items) {
        return java.util.Collections.emptyList();
    }

    /** The middle group of items: all of them. */
    public static java.util.List middleItems(anrk items) {
        return items;
    }

    /** The items after the middle group: none. */
    public static java.util.List trailingItems(anrk items) {
        return java.util.Collections.emptyList();
    }

    /** The items to map, in their order. */
    public static java.util.List mappedItems(anrk items) {
        return items;
    }

    public static void clearLayer(EnumMap enumMap, Object object) {
        enumMap.remove(object);
    }

    public static Object createFilterCommand(String text, int number) {
        return null;
    }

    public static Object createFilterSegment(String text, String text2, int number) {
        return null;
    }

    public static String getDefaultTitle() {
        return null;
    }

    public static EffectEntity getEffect(AssetEntry assetEntry) {
        return null;
    }

    /** The layer the effect is drawn in; an unknown number reads as the unknown layer. */
    public static RenderingLayer getRenderingLayer(EffectEntity effectEntity) {
        RenderingLayer layer = RenderingLayer.forNumber(effectEntity.renderingLayer);
        return layer == null ? RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN : layer;
    }

    public static EffectEntity getSelectionEffect(DraftState draftState) {
        return null;
    }

    /** Whether the draft's selected effect has the priority. */
    public static boolean hasPriority(DraftState draftState, Object object) {
        EffectEntity effect = getSelectionEffect(draftState);
        return effect != null && RenderingPriority.forNumber(effect.renderingPriority) == object;
    }

    public static Object isImmersiveLayoutReady(ImmersiveLayout immersiveLayout, CommandModel commandModel) {
        return null;
    }

    public static Object itemsOf(ContentModel contentModel) {
        return null;
    }

    public static float scrollSpeed(float floatValue) {
        return 0;
    }

    /** The position of the given number. */
    public static Position toPosition(int number) {
        return new Position(number);
    }

    /** The request the player's config and the text make: none. */
    public static Object formatRequest(PlayerController player, String text, ConfigProto config) {
        return null;
    }
}
