/*
 * Holds the parts of a reel player request: a factory, prototype, parser, decorator and sender;
 * fetch and prefetch return null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class PlayerFetchService {
    public PlayerRequestFactory requestFactory;
    public Object responsePrototype;
    public Object responseParser;
    public Object requestDecorator;
    public RequestSender requestSender;

    public ListenableFuture fetch(ReelPlayerRequest reelPlayerRequest, Executor executor) {
        return null;
    }

    /**
     * prefetch takes request options and a tweak object that fetch does not take.
     */
    public Object prefetch(ReelPlayerRequest reelPlayerRequest, RequestOptions requestOptions, Object requestTweak) {
        return null;
    }
}
