/*
 * Holds a caption controller and a case number, both public and left null and 0 by the no-arg
 * constructor.
 */
package unnamed;

public class BoundCaseSubscriber {
    public Object multiviewCaptionController;
    public int number;

    public BoundCaseSubscriber() {
    }

    public BoundCaseSubscriber(Object multiviewCaptionController, int number) {
        this.multiviewCaptionController = multiviewCaptionController;
        this.number = number;
    }
}
