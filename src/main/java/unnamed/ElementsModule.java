package unnamed;

import android.content.Context;

public class ElementsModule {
    public static Object createHost(ElementsEnvironment elementsEnvironment, ConfigFlags configFlags, OptionalValue optionalValue, Object object, Object object2) {
        return null;
    }

    /** The resolver that hands each command to the handler, of the given ones, whose descriptor names its class. */
    public static CommandResolver createResolver(Object handlers, bdog bdog, ElementsEnvironment elementsEnvironment, OptionalValue optionalValue, bdog bdog2, InstanceProvider instanceProvider, OptionalValue optionalValue2) {
        return new CommandResolver(handlers);
    }

    public static Object provideConfig(Object object, Context context) {
        return null;
    }

    public static Object provideService(Object object, RequestHandler requestHandler) {
        return null;
    }
}
