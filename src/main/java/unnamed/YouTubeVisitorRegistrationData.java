/*
 * Registration data for a YouTube visitor. It registers its channel set under the YouTubeVisitor
 * singleton target, and equality and hash depend only on that set.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;

import java.util.Map;
import java.util.Set;

public final class YouTubeVisitorRegistrationData implements RegistrationData {
   private final Set channels;

   public YouTubeVisitorRegistrationData(Set channels) {
      this.channels = channels;
   }

   @Override
   public Map toMap() {
      return RegistrationDataUtil.toMap(this);
   }

   @Override
   public void register(RegistrationMapBuilder builder) {
      Set channels = this.channels;
      // An empty channel set adds no entry, so the builder gets no YouTubeVisitor target.
      if(!channels.isEmpty()) {
         builder.put(YouTubeVisitor.INSTANCE, new RegistrationPayload(channels));
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // Any instance of another class is unequal; otherwise the two channel sets are compared
         // through HashUtil.areEqual.
         return !(other instanceof YouTubeVisitorRegistrationData)?false:HashUtil.areEqual(this.channels, ((YouTubeVisitorRegistrationData)other).channels);
      }
   }

   @Override
   public int hashCode() {
      return this.channels.hashCode();
   }

   @Override
   public String toString() {
      return "GnpYouTubeVisitorRegistrationData(channels=" + this.channels + ")";
   }
}
