package unnamed;

/** Told the payload of a finished gen AI sticker edit. */
public class GenAiListener {
    public GenAiPayload payload;

    public void onPayload(GenAiPayload payload) {
        this.payload = payload;
    }
}
