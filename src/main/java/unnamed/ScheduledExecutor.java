package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A scheduled executor whose tasks give listenable futures. */
public interface ScheduledExecutor extends ListeningScheduledExecutorService {
}
