/*
 * Holds two public references, parentView and filterBarView, with no behaviour.
 */
package unnamed;

public class FeedFilterBarController {
    public Object parentView;
    public bdog filterBarView;
}
