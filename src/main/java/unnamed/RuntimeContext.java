/*
 * Wraps an ElementsRuntimeImpl; the one-argument constructor stores it as given, and the empty one
 * leaves it null.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

public class RuntimeContext {
    public ElementsRuntimeImpl elementsRuntimeImpl;

    public RuntimeContext() {
    }

    public RuntimeContext(ElementsRuntimeImpl elementsRuntimeImpl) {
        this.elementsRuntimeImpl = elementsRuntimeImpl;
    }
}
