/*
 * Gathers fields for several unrelated setups, and each constructor fills only its own subset. The
 * subsets are: a char array; a context with an object; a flag source; a data store with a
 * SecureRandom; a clock; three objects with a short array; a preference store with a clock and
 * feature settings; or a holder. Fields outside the chosen subset stay null.
 */
package unnamed;

import android.content.Context;
import java.security.SecureRandom;

public class SharedModule {
    public char[] charValues;
    public Context context;
    public Object object;
    public FlagSource flagSource;
    public DataStore dataStore;
    public SecureRandom secureRandom;
    public Clock clock;
    public Object object2;
    public Object object3;
    public short[] shortValues;
    public PreferenceStore preferenceStore;
    public FeatureSettings featureSettings;
    public Holder holder;

    public SharedModule() {
    }

    public SharedModule(char[] charValues) {
        this.charValues = charValues;
    }

    public SharedModule(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public SharedModule(FlagSource flagSource) {
        this.flagSource = flagSource;
    }

    public SharedModule(DataStore dataStore, SecureRandom secureRandom) {
        this.dataStore = dataStore;
        this.secureRandom = secureRandom;
    }

    public SharedModule(Clock clock) {
        this.clock = clock;
    }

    public SharedModule(Object object, Object object2, Object object3, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.shortValues = shortValues;
    }

    /**
     * Besides the clock-only constructor, this is the only one that sets clock, so a non-null
     * clock may come from either.
     */
    public SharedModule(PreferenceStore preferenceStore, Clock clock, FeatureSettings featureSettings) {
        this.preferenceStore = preferenceStore;
        this.clock = clock;
        this.featureSettings = featureSettings;
    }

    public SharedModule(Holder holder) {
        this.holder = holder;
    }

    /**
     * Returns false for every pair of arguments.
     */
    public boolean isEnabled(Object object, Object object2) {
        return false;
    }
}
