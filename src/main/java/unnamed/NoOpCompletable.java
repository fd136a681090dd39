/*
 * Empty beor implementation, passed where a commit result needs a completion handler.
 */
package unnamed;

public final class NoOpCompletable implements beor {
   @Override
   public final void a() {
   }
}
