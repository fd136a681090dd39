/*
 * Pairs a watch swipe touch handler with watch experiment flags and a number; the empty
 * constructor leaves nulls and zero.
 */
package unnamed;

public class SwipeFlagBinder {
    public Object watchSwipeTouchHandler;
    public Object watchExperimentFlags;
    public int number;

    public SwipeFlagBinder() {
    }

    public SwipeFlagBinder(Object watchSwipeTouchHandler, Object watchExperimentFlags, int number) {
        this.watchSwipeTouchHandler = watchSwipeTouchHandler;
        this.watchExperimentFlags = watchExperimentFlags;
        this.number = number;
    }
}
