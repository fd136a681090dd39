/*
 * Plain holder of a description string and a filter id string.
 */
package unnamed;

public class SwipeInfo {
    public String description;
    public String filterId;
}
