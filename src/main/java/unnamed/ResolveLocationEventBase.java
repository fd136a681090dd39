/*
 * Read-only accessors for a resolve-location event's stage, request, response and error.
 */
package unnamed;

public abstract class ResolveLocationEventBase {
   public abstract ResolveLocationStage getStage();

   public abstract ResolveLocationRequest getRequest();

   public abstract ResolveLocationResponse getResponse();

   public abstract Throwable getError();

}
