package unnamed;

import org.reactivestreams.Publisher;

/** Source of a stream of values for subscribers that ask for them. */
public interface RxPublisher extends Publisher<Object> {
}
