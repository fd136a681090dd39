/*
 * Holds one ViewSource reference, null until assigned.
 */
package unnamed;

public class InlineSectionController {
    public ViewSource viewSource;
}
