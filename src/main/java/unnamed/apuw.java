package unnamed;

import com.google.protobuf.MessageLite;

/** Builder of a message (a MessageLite.Builder), as the request classes give it. */
public interface apuw extends MessageLite.Builder {
}
