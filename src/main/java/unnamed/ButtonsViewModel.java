/*
 * Four public Object slots: primary and secondary, each in an expanded and a collapsed form.
 */
package unnamed;

public class ButtonsViewModel {
    public Object expandedPrimary;
    public Object expandedSecondary;
    public Object collapsedPrimary;
    public Object collapsedSecondary;
}
