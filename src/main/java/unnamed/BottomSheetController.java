/*
 * Bottom sheet controller whose dismiss returns null and changes no state.
 */
package unnamed;

public class BottomSheetController {
    public Object dismiss() {
        return null;
    }
}
