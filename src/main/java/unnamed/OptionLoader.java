/*
 * Stores its nine constructor arguments in final fields and declares nothing else, so a loader's
 * inputs are fixed once it is built.
 */
package unnamed;

import android.content.Context;

/** Loads with the context, the label and the options given, through the chain of loaders. */
public class OptionLoader implements Loader {
    public final Context context;
    public final Maybe option;
    public final String label;
    public final Provider sourceProvider;
    public final ChainBuilder chainBuilder;
    public final Maybe firstExtra;
    public final Maybe optionalDependency;
    public final Maybe secondExtra;
    public final Provider extraProvider;

    /**
     * Assigns each argument unchecked; the option and three extras are Maybe values, so any of
     * them may be absent and readers must test presence first.
     */
    public OptionLoader(Context context, Maybe option, String label, Provider sourceProvider, ChainBuilder chainBuilder, Maybe firstExtra, Maybe optionalDependency, Maybe secondExtra, Provider extraProvider) {
        this.context = context;
        this.option = option;
        this.label = label;
        this.sourceProvider = sourceProvider;
        this.chainBuilder = chainBuilder;
        this.firstExtra = firstExtra;
        this.optionalDependency = optionalDependency;
        this.secondExtra = secondExtra;
        this.extraProvider = extraProvider;
    }
}
