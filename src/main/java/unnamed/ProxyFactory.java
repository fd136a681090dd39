/*
 * Builds an InstanceProxy for the object held by a ProxyRegistration, with the kind picking both
 * the source type and the proxy class. Kinds 0 to 4 ask their source for a fresh instance and
 * ignore the context; any other kind passes the context to Uploader.forContext. Methods a and b
 * give identical results. A kind that does not match the target's type throws a ClassCastException
 * only when a proxy is requested.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class ProxyFactory implements JavaRuntime$InstanceProxyFactory {
   private final int kind;
   /**
    * Holds a ProxyRegistration, as the constructor's type requires, and each branch casts it back
    * before reading target.
    */
   final Object owner;

   public ProxyFactory(ProxyRegistration owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final InstanceProxy a(EventArgs ctx) {
      // Each call fetches a new instance from the source, so repeated calls can wrap different
      // objects.
      switch (this.kind) {
         case 0:
            Registry registry = (Registry) ((ProxyRegistration) this.owner).target;
            return new RegistryProxy(registry.get());
         case 1:
            ServiceSource serviceSource = (ServiceSource) ((ProxyRegistration) this.owner).target;
            return new ServiceProxy(serviceSource.get());
         case 2:
            ComponentSource componentSource = (ComponentSource) ((ProxyRegistration) this.owner).target;
            return new ComponentProxy(componentSource.getComponent());
         case 3:
            ClientSource clientSource = (ClientSource) ((ProxyRegistration) this.owner).target;
            return new ClientProxy(clientSource.getClient());
         case 4:
            GuidelineHelper guidelineHelper = (GuidelineHelper) ((ProxyRegistration) this.owner).target;
            return new GuidelineProxy(guidelineHelper.getGuideline());
         default:
            Uploader uploader = (Uploader) ((ProxyRegistration) this.owner).target;
            // The only branch that uses ctx.
            return new UploaderProxy(uploader.forContext(ctx));
      }
   }

   @Override
   public final InstanceProxy b(EventArgs ctx) {
      switch (this.kind) {
         case 0:
            Registry registry = (Registry) ((ProxyRegistration) this.owner).target;
            return new RegistryProxy(registry.get());
         case 1:
            ServiceSource serviceSource = (ServiceSource) ((ProxyRegistration) this.owner).target;
            return new ServiceProxy(serviceSource.get());
         case 2:
            ComponentSource componentSource = (ComponentSource) ((ProxyRegistration) this.owner).target;
            return new ComponentProxy(componentSource.getComponent());
         case 3:
            ClientSource clientSource = (ClientSource) ((ProxyRegistration) this.owner).target;
            return new ClientProxy(clientSource.getClient());
         case 4:
            GuidelineHelper guidelineHelper = (GuidelineHelper) ((ProxyRegistration) this.owner).target;
            return new GuidelineProxy(guidelineHelper.getGuideline());
         default:
            Uploader uploader = (Uploader) ((ProxyRegistration) this.owner).target;
            return new UploaderProxy(uploader.forContext(ctx));
      }
   }
}
