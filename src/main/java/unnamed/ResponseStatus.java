package unnamed;

/** A response's status; its flags tell which parts the response carries (0x10: an error). */
public class ResponseStatus {
    public int flags;
}
