package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine scopes. */
public final class bfxh {
    private bfxh() {
    }

    /** Throws for a late-set property read before it was set. */
    public static void b(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A scope that runs its coroutines in the context. */
    public static bgap l(Object context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        return scope::getCoroutineContext;
    }
}
