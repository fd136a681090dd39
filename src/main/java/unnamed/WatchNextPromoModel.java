/*
 * A value holding three renderers (mealbar promo, survey trigger and tooltip) in final fields,
 * each of which may be null. equals, hashCode and toString all work field by field and accept null
 * in any field.
 */
package unnamed;

public final class WatchNextPromoModel
{
    public final MealbarPromoRenderer mealbarPromoRenderer;
    public final SurveyTriggerRenderer surveyTriggerRenderer;
    public final TooltipRenderer tooltipRenderer;

    public WatchNextPromoModel() {
        throw null;
    }

    @Override
    public final String toString() {
        // String.valueOf prints null fields as "null", so an all-null model gives
        // WatchNextPromoModel{mealbarPromoRenderer=null, surveyTriggerRenderer=null,
        // tooltipRenderer=null}.
        return "WatchNextPromoModel{mealbarPromoRenderer=" + String.valueOf(this.mealbarPromoRenderer) + ", surveyTriggerRenderer=" + String.valueOf(this.surveyTriggerRenderer) + ", tooltipRenderer=" + String.valueOf(this.tooltipRenderer) + "}";
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Only another WatchNextPromoModel can be equal. Fields are compared in order, and the
        // check stops at the first mismatch. Two nulls count as equal; a null and a non-null do
        // not.
        if (o instanceof WatchNextPromoModel) {
            final WatchNextPromoModel watchNextPromoModel = (WatchNextPromoModel)o;
            final LiteMessage mealbarPromoRenderer = this.mealbarPromoRenderer;
            if ((mealbarPromoRenderer == null) ? (watchNextPromoModel.mealbarPromoRenderer == null) : mealbarPromoRenderer.equals(watchNextPromoModel.mealbarPromoRenderer)) {
                final LiteMessage surveyTriggerRenderer = this.surveyTriggerRenderer;
                if ((surveyTriggerRenderer == null) ? (watchNextPromoModel.surveyTriggerRenderer == null) : surveyTriggerRenderer.equals(watchNextPromoModel.surveyTriggerRenderer)) {
                    final LiteMessage tooltipRenderer = this.tooltipRenderer;
                    final TooltipRenderer tooltipRenderer2 = watchNextPromoModel.tooltipRenderer;
                    return (tooltipRenderer == null) ? (tooltipRenderer2 == null) : tooltipRenderer.equals(tooltipRenderer2);
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final LiteMessage mealbarPromoRenderer = this.mealbarPromoRenderer;
        int hashCode = 0;
        int hashCode2;
        if (mealbarPromoRenderer == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = mealbarPromoRenderer.hashCode();
        }
        final LiteMessage surveyTriggerRenderer = this.surveyTriggerRenderer;
        int hashCode3;
        if (surveyTriggerRenderer == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = surveyTriggerRenderer.hashCode();
        }
        final LiteMessage tooltipRenderer = this.tooltipRenderer;
        if (tooltipRenderer != null) {
            hashCode = tooltipRenderer.hashCode();
        }
        // 0xF4243 is 1000003, so the hash is built by alternating XOR and multiplication by
        // 1000003. With all three fields null, the result is 1000003 × 1000003 × 1000003, wrapped
        // to int range.
        return (1000003 * (hashCode2 ^ 0xF4243) ^ hashCode3) * 1000003 ^ hashCode;
    }
    
    /**
     * Stores the renderers as given; any of them may be null.
     */
    public WatchNextPromoModel(final MealbarPromoRenderer mealbarPromoRenderer, final SurveyTriggerRenderer surveyTriggerRenderer, final TooltipRenderer tooltipRenderer) {
        this.mealbarPromoRenderer = mealbarPromoRenderer;
        this.surveyTriggerRenderer = surveyTriggerRenderer;
        this.tooltipRenderer = tooltipRenderer;
    }
}
