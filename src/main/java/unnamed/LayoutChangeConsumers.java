/*
 * Holds an engagement panel layout object and two ints, all three set together by the
 * three-argument constructor.
 */
package unnamed;

public class LayoutChangeConsumers {
    public Object engagementPanelLayout;
    public int number;
    public int number2;

    public LayoutChangeConsumers() {
    }

    public LayoutChangeConsumers(Object engagementPanelLayout, int number, int number2) {
        this.engagementPanelLayout = engagementPanelLayout;
        this.number = number;
        this.number2 = number2;
    }
}
