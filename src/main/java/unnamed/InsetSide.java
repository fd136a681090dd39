/*
 * Offers one shared instance, STATUS_BAR. With no fields, only its identity marks it.
 */
package unnamed;

public class InsetSide {
    public static final InsetSide STATUS_BAR = new InsetSide();
}
