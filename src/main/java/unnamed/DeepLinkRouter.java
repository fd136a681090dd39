/*
 * Holds one of three groups of values, chosen by which constructor is called: a context with an
 * Optional, a config holder with a random source, or a char array. Fields that the chosen
 * constructor does not set stay null.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class DeepLinkRouter {
    public Context context;
    public Optional optional;
    public ConfigHolder configHolder;
    public RandomSource randomSource;
    public char[] charValues;

    public DeepLinkRouter() {
    }

    public DeepLinkRouter(Context context, Optional optional) {
        this.context = context;
        this.optional = optional;
    }

    public DeepLinkRouter(ConfigHolder configHolder, RandomSource randomSource) {
        this.configHolder = configHolder;
        this.randomSource = randomSource;
    }

    public DeepLinkRouter(char[] charValues) {
        this.charValues = charValues;
    }
}
