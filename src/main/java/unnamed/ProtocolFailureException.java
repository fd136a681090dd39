package unnamed;

import java.io.IOException;

/** A network response that broke the protocol. */
public class ProtocolFailureException extends IOException {
}
