/*
 * Owns a ProcessingUi that is created along with each controller.
 */
package unnamed;

public class ProcessingController {
    public ProcessingUi uiController = new ProcessingUi();
}
