/*
 * Plain holder for a bottom sheet's holder, layout direction config and insets event.
 */
package unnamed;

public class BottomSheetState {
    public Holder holder;
    public LayoutDirectionConfig config;
    public InsetsEvent insets;
}
