package unnamed;

/** A lead form card, as the entity store keeps it. */
public class LeadFormCard extends StoredEntity {
}
