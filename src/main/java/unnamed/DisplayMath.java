package unnamed;

import java.util.EnumMap;

public class DisplayMath {
    public static Object clearLayer(EnumMap enumMap, Object object) {
        return null;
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

    public static RenderingLayer getRenderingLayer(EffectEntity effectEntity) {
        return null;
    }

    public static EffectEntity getSelectionEffect(DraftState draftState) {
        return null;
    }

    public static Object hasPriority(DraftState draftState, Object object) {
        return null;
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
}
