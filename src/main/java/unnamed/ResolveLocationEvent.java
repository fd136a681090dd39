/*
 * Immutable value object for one stage of resolving a location. Stage and request are required,
 * while the response and the error may be null. Equality and hashing use all four fields, compare
 * against any ResolveLocationEventBase through its getters, and treat two nulls in the optional
 * fields as equal.
 */
package unnamed;

public final class ResolveLocationEvent extends ResolveLocationEventBase {
   private final ResolveLocationStage stage;
   private final ResolveLocationRequest request;
   private final ResolveLocationResponse response;
   private final Throwable error;

   /**
    * Creates an event for one stage of resolving a location.
    */
   public ResolveLocationEvent(ResolveLocationStage stage,
                               ResolveLocationRequest request,
                               ResolveLocationResponse response,
                               Throwable error) {
      // The stage is checked first, so if both are null the exception message names the stage.
      if (stage == null) {
         throw new NullPointerException("Null stage");
      } else {
         this.stage = stage;
         if (request == null) {
            throw new NullPointerException("Null request");
         } else {
            this.request = request;
            this.response = response;
            this.error = error;
         }
      }
   }

   @Override
   public final ResolveLocationStage getStage() {
      return this.stage;
   }

   @Override
   public final ResolveLocationRequest getRequest() {
      return this.request;
   }

   @Override
   public final ResolveLocationResponse getResponse() {
      return this.response;
   }

   @Override
   public final Throwable getError() {
      return this.error;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         boolean result = false;
         if (object instanceof ResolveLocationEventBase) {
            ResolveLocationEventBase event = (ResolveLocationEventBase)object;
            // Stage and request are non-null here, so they are compared directly. Only the
            // response and the error need the null-safe form.
            if (this.stage.equals(event.getStage())
                  && this.request.equals(event.getRequest())) {
               LiteMessage fs = this.response;
               if (fs == null ? event.getResponse() == null : fs.equals(event.getResponse())) {
                  Throwable subject = this.error;
                  if (subject == null ? event.getError() == null : subject.equals(event.getError())) {
                     result = true;
                  }
               }
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same multiply-by-1000003 and xor chain as the other events, with 0 for a null
      // response or error. With both null, the result is ((stateHash ^ 1000003) * 1000003 ^
      // requestHash) * 1000003 * 1000003.
      int hash = (this.stage.hashCode() ^ 1000003) * 1000003 ^ this.request.hashCode();
      LiteMessage rep = this.response;
      int hash1 = (hash * 1000003 ^ (rep == null ? 0 : rep.hashCode())) * 1000003;
      Throwable err = this.error;
      return hash1 ^ (err != null ? err.hashCode() : 0);
   }

   @Override
   public final String toString() {
      Throwable err = this.error;
      ResolveLocationResponse rep = this.response;
      ResolveLocationRequest rep2 = this.request;
      String stage = this.stage.toString();
      StringBuilder builder = new StringBuilder("ResolveLocationEvent{stage=");
      builder.append(stage);
      builder.append(", request=");
      // The request is never null, so toString() is called on it directly. A null response or
      // error is written as "null".
      builder.append(rep2.toString());
      builder.append(", response=");
      builder.append(rep);
      builder.append(", error=");
      builder.append(err);
      builder.append("}");
      return builder.toString();
   }
}
