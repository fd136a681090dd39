package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Executor service whose tasks give listenable futures. */
public interface aoly extends ListeningExecutorService {
}
