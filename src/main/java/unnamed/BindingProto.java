/*
 * Proto class with no members, used as the type of BindingUpdate's bindingProto field.
 */
package unnamed;

public class BindingProto {
}
