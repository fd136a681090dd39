package unnamed;

/** The guideline matches of one axis, in the order they were found. */
public class SnapMatchList extends java.util.ArrayList {
}
