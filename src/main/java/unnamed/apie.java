package unnamed;

/** The builder of a clip entry. */
public class apie extends LiteMessageBuilder {
    public apie(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
