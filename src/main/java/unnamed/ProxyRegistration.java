/*
 * Wraps the object that ProxyFactory casts and reads by kind to build its proxies.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class ProxyRegistration implements JavaRuntime$JavaRegistration {
   public final Object target;

   public ProxyRegistration(Object target) {
      this.target = target;
   }
}
