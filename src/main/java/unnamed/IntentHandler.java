/*
 * Holds the collaborators for handling a navigation intent. Two constructors fill this object, and
 * each sets a different subset of the public fields. Fields that a constructor does not take stay
 * null or zero, so code that reads a field must know which constructor built the object. handle
 * returns null for any NavigationIntent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentHandler {
    public Context context;
    public IntentPolicy intentPolicy;
    public anlu anlu;
    public Intent intent;
    public Intent intent2;
    public Object object;
    public int number;
    public int number2;
    public int number3;
    public Clock clock;
    public IntentResolver intentResolver;
    public Indexer indexer;
    public OptionalProvider optionalProvider;
    public FlagSource flagSource;

    public IntentHandler() {
    }

    /**
     * Fills the policy-based set. Clock, resolver, indexer, both providers, the flag source and
     * the three ints stay unset.
     */
    public IntentHandler(Context context, IntentPolicy intentPolicy, anlu anlu, Intent intent, Intent intent2, Object object) {
        this.context = context;
        this.intentPolicy = intentPolicy;
        this.anlu = anlu;
        this.intent = intent;
        this.intent2 = intent2;
        this.object = object;
    }

    /**
     * Fills the clock-and-resolver set. intentPolicy and object stay null when this constructor is
     * used.
     */
    public IntentHandler(Context context, int number, int number2, int number3, Intent intent, Intent intent2, Clock clock, IntentResolver intentResolver, Indexer indexer, anlu anlu, OptionalProvider optionalProvider, FlagSource flagSource) {
        this.context = context;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.intent = intent;
        this.intent2 = intent2;
        this.clock = clock;
        this.intentResolver = intentResolver;
        this.indexer = indexer;
        this.anlu = anlu;
        this.optionalProvider = optionalProvider;
        this.flagSource = flagSource;
    }

    public Object handle(NavigationIntent navigationIntent) {
        return null;
    }
}
