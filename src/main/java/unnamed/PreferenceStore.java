/*
 * Wraps a SharedPreferences instance and an executor behind indexed lookups, a save taking two
 * Optionals, and a per-key watch. The lookups and the save return null. watch ignores its key and
 * wraps an empty RxJava Maybe in a new bemy on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

public class PreferenceStore {
    public Executor executor;
    public SharedPreferences sharedPreferences;

    public PreferenceStore() {
    }

    /**
     * Sets only the preferences; executor stays null unless assigned afterwards.
     */
    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public Object entryAt(int number) {
        return null;
    }

    public ListenableFuture save(Optional optional, Optional optional2) {
        return null;
    }

    public Object valueAt(int number) {
        return null;
    }

    public bemy watch(String text) {
        return new bemy(io.reactivex.rxjava3.core.Maybe.empty());
    }
}
