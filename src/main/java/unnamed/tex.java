/*
 * Three accessors that ignore any argument and always return null, the ElementsServices getter
 * included.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public class tex {
    public ElementsServices a() {
        return null;
    }

    public Object b(aqs aqs) {
        return null;
    }

    public Object c(aqs aqs) {
        return null;
    }
}
