package unnamed;

/** A range of whole numbers, from its start to its end. */
public class IntRange extends IntRangeView {
}
