/*
 * Pairs the old and new chip lists, both null until assigned.
 */
package unnamed;

import java.util.List;

public class ChipsUpdate {
    public List oldChips;
    public List newChips;
}
