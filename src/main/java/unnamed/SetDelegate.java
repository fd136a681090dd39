package unnamed;

import java.util.HashSet;

/** The set that a SetWrapper shows. */
public class SetDelegate extends HashSet {
}
