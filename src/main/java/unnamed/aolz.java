package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Executor service that can run tasks later, giving listenable futures. */
public interface aolz extends aoly, ListeningScheduledExecutorService {
}
