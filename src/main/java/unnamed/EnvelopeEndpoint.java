package unnamed;

/** Where a dispatcher sends its envelopes. */
public interface EnvelopeEndpoint {
    void send(Envelope envelope);
}
