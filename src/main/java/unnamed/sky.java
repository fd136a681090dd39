/*
 * Seven static methods, each returning null, whose parameters draw on the elements runtime. The
 * method b takes a ByteStore, a ComponentConfig and a measure-function wrapper with a Context. The
 * method c takes a UI-builder callback, a view-processor context and an ExecutorService. The
 * methods d and g take ong values beside a tgw.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.runtime.MeasureFunctionJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContextImpl;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl;
import j$.util.Optional;
import java.util.concurrent.ExecutorService;

public class sky {
    public static Object a(sia sia, anrk anrk) {
        return null;
    }

    public static Object b(ByteStore byteStore, ComponentConfig componentConfig, Optional optional, Optional optional2, SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb, MeasureFunctionJniWrapper measureFunctionJniWrapper, Context context) {
        return null;
    }

    public static Object c(bfsr bfsr, UiBuilderCallbackImpl uiBuilderCallbackImpl, ViewProcessorContextImpl viewProcessorContextImpl, ExecutorService executorService, tgw tgw, tfh tfh, MeasureFunctionJniWrapper measureFunctionJniWrapper, apyc apyc, Object object, tey tey, bdog bdog) {
        return null;
    }

    public static Object d(Context context, sny sny, tgw tgw, ong ong, sia sia) {
        return null;
    }

    /**
     * Takes only a Context and a tgw, the fewest arguments of the four methods here that take a
     * tgw.
     */
    public static Object e(Context context, tgw tgw) {
        return null;
    }

    public static Object f(thx thx, xvt xvt, aqs aqs) {
        return null;
    }

    /**
     * Takes two ong arguments beside thx and xvt, which f also takes, together with an aqs.
     */
    public static Object g(Context context, thx thx, xvt xvt, tgw tgw, ong ong, ong ong2, anrk anrk) {
        return null;
    }
}
