package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine scopes. */
public final class bfxh {
    private bfxh() {
    }

    /** A scope that runs its coroutines in the context. */
    public static bgap l(Object context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        return scope::getCoroutineContext;
    }
}
