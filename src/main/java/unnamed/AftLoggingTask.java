/*
 * Network request that marks "aft" on a tracker from the context's tracker factory when it wraps
 * response bytes in a WatchCursor, and marks "aft_e" when it passes an error through transform
 * unchanged.
 */
package unnamed;

public final class AftLoggingTask extends RequestQueue {
   private final EventTracker logger;

   public AftLoggingTask(LoggingContext context, String url) {
      super(1, url, null);
      this.logger = ((CacheDispatcher)context.trackerFactory).getTracker(268);
   }

   @Override
   public final void onResponse(Object response) {
      byte[] data = (byte[])response;
   }

   @Override
   public final WatchCursor toResult(NetworkResponse response) {
      this.logger.mark("aft");
      byte[] data = response.getData();
      return WatchCursor.of(data);
   }

   @Override
   public final WatchEvent transform(WatchEvent error) {
      this.logger.mark("aft_e");
      return error;
   }
}
