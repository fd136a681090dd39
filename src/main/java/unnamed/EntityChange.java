package unnamed;

/** One change of the entity store: the entity it concerns. */
public class EntityChange {
    public VideoDownload entity;
}
