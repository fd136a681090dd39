package unnamed;

import org.reactivestreams.Publisher;

/** Source of a stream of values for subscribers that ask for them. */
public interface bgzg extends Publisher<Object> {
}
