package unnamed;

import java.util.ArrayList;

/** The texts collected so far, in order. */
public class TextList extends ArrayList {
}
