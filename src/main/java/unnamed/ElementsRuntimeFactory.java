/*
 * Gathers what building an elements runtime takes: a logger, feature settings, a runtime config,
 * an Android context, capabilities, eight holders and five optional values, all in public fields.
 * The eighteen-argument constructor fills every field. The empty constructor leaves them all null.
 */
package unnamed;

import android.content.Context;

public class ElementsRuntimeFactory {
    public ElementsLogger elementsLogger;
    public FeatureSettings featureSettings;
    public RuntimeConfig runtimeConfig;
    public Holder holder;
    public Holder holder2;
    public Context context;
    public Holder holder3;
    public Holder holder4;
    public Holder holder5;
    public Holder holder6;
    public Holder holder7;
    public OptionalValue optionalValue;
    public ElementsCapabilities elementsCapabilities;
    public Holder holder8;
    public OptionalValue optionalValue2;
    public OptionalValue optionalValue3;
    public OptionalValue optionalValue4;
    public OptionalValue optionalValue5;

    /**
     * Leaves all eighteen fields null.
     */
    public ElementsRuntimeFactory() {
    }

    /**
     * Takes the arguments in field order, with context sixth, between holder2 and holder3. The
     * eight Holder parameters share one type, so a misordered call still compiles. No argument is
     * checked for null.
     */
    public ElementsRuntimeFactory(ElementsLogger elementsLogger, FeatureSettings featureSettings, RuntimeConfig runtimeConfig, Holder holder, Holder holder2, Context context, Holder holder3, Holder holder4, Holder holder5, Holder holder6, Holder holder7, OptionalValue optionalValue, ElementsCapabilities elementsCapabilities, Holder holder8, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5) {
        this.elementsLogger = elementsLogger;
        this.featureSettings = featureSettings;
        this.runtimeConfig = runtimeConfig;
        this.holder = holder;
        this.holder2 = holder2;
        this.context = context;
        this.holder3 = holder3;
        this.holder4 = holder4;
        this.holder5 = holder5;
        this.holder6 = holder6;
        this.holder7 = holder7;
        this.optionalValue = optionalValue;
        this.elementsCapabilities = elementsCapabilities;
        this.holder8 = holder8;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
    }
}
