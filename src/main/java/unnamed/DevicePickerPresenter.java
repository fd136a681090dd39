/*
 * Declares an empty presenter type with no fields or methods.
 */
package unnamed;

public class DevicePickerPresenter {
}
