/*
 * Groups two WindowInsetsInfo values and one InsetsInfo, each null until assigned.
 */
package unnamed;

public class InsetsEvent {
    public WindowInsetsInfo insets;
    public InsetsInfo insetsInfo;
    public WindowInsetsInfo window;
}
