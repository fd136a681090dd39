package unnamed;

/** An item whose results are asked for under a request id. */
public class ItemRequest {
    public String requestId;
    public String itemId;
}
