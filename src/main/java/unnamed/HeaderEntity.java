package unnamed;

/** A section header given as a stored entity. */
public class HeaderEntity extends SectionHeader {
}
