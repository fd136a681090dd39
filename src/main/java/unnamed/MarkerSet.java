/*
 * Groups two raw lists with an action command; the three-argument constructor stores the given
 * references as they are, and the empty one leaves all three null.
 */
package unnamed;

import java.util.List;

public class MarkerSet {
    public List list;
    public List list2;
    public ActionCommand actionCommand;

    public MarkerSet() {
    }

    public MarkerSet(List list, List list2, ActionCommand actionCommand) {
        this.list = list;
        this.list2 = list2;
        this.actionCommand = actionCommand;
    }
}
