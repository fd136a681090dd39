package unnamed;

import com.google.protobuf.Parser;

/** Reads a lite message from its wire bytes. */
public interface LiteParser extends Parser<LiteMessage> {
}
