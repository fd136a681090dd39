package unnamed;

/** Where payload bytes are sent. */
public interface PayloadChannel {
    void send(byte[] payload);
}
