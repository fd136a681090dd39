/*
 * Pairs a binding proto with a j$ Optional; the empty constructor leaves both null, not empty.
 */
package unnamed;

import j$.util.Optional;

public class BindingUpdate {
    public BindingProto bindingProto;
    public Optional optional;

    public BindingUpdate() {
    }

    public BindingUpdate(BindingProto bindingProto, Optional optional) {
        this.bindingProto = bindingProto;
        this.optional = optional;
    }
}
