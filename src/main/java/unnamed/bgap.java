package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope of the graph. */
public interface bgap extends CoroutineScope {
}
