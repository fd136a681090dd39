/*
 * Turns a MarkersEntity's marker list into TimelineMarker objects and registers them with a
 * MarkerRegistry under the entity's key. markerType picks the registry category: 0 registers
 * timestamp markers, and any other value registers chapters. Apart from that, both branches do the
 * same work. After the set is registered, the list's display command, or null, is set for the same
 * key.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimelineMarkerPublisher implements MarkerPublisher {
   private final int markerType;
   /**
    * Receives both the marker set and the display command, and this class keeps no other state
    * between calls.
    */
   private final MarkerRegistry markerListener;

   public TimelineMarkerPublisher(MarkerRegistry registry, int type) {
      this.markerType = type;
      this.markerListener = registry;
   }

   @Override
   public final void publishMarkers(MarkersEntity entity) {
      int type = this.markerType;
      int startIndex = 0;
      ActionCommand noCommand = null;
      MarkerSet markerSet;
      String key;
      List timelineMarkers;
      List markers;
      int index;
      Iterator iterator;
      // Non-zero types go to CHAPTER and zero goes to TIMESTAMP_MARKER. The branch bodies are
      // otherwise identical, so a change to one must be mirrored in the other.
      if (type != 0) {
         // An entity with no markers list, or an empty one, makes no registry call at all, so the
         // registry's earlier entry for the key is left as it was.
         if (!entity.hasMarkersList() || entity.getMarkersListModel().getMarkers().isEmpty()) {
            return;
         }

         key = entity.getKey();
         markers = entity.getMarkersListModel().getMarkers();
         timelineMarkers = new ArrayList();
         List identifiers = new ArrayList();
         index = startIndex;
         iterator = ((anrk) markers).listIterator();

         while (iterator.hasNext()) {
            MarkerModel marker = (MarkerModel) iterator.next();
            Spanned title = TextUtils2.toSpanned(marker.getTitle());
            ActionCommand command;
            // A marker without a command gets a null command rather than being skipped.
            if (!marker.hasCommand()) {
               command = noCommand;
            } else {
               command = ViewUtils.toCommand(marker.getCommand());
            }

            // identifiers and timelineMarkers grow together, so position i in one matches position
            // i in the other.
            identifiers.add(marker.getIdentifier());
            long start = marker.getStartMillis();
            int nextIndex = index + 1;
            // The end is start plus the absolute duration, never below start. Example: start 10000
            // ms with duration -3000 gives end 13000, and indexes run 0, 1, 2 in list order.
            timelineMarkers.add(new TimelineMarker(marker.getStartMillis(), Math.max(start, marker.getStartMillis() + Math.abs(marker.getDurationMillis())), index, title, command));
            index = nextIndex;
         }

         TextUtils2.toSpanned(entity.getMarkersListModel().getTitle());
         MarkersListModel listModel = entity.getMarkersListModel();
         ActionCommand listCommand;
         if (!listModel.hasListCommand()) {
            listCommand = noCommand;
         } else {
            listCommand = ViewUtils.toCommand(listModel.getListCommand());
         }

         // The list command, or null when absent, is stored with the markers and identifiers.
         markerSet = new MarkerSet(timelineMarkers, identifiers, listCommand);
         MarkerRegistry registry = this.markerListener;
         registry.registerMarkers(key, MarkerType.CHAPTER, markerSet);
         MarkersListModel displayModel = entity.getMarkersListModel();
         ActionCommand displayCommand = noCommand;
         // setCommand is called even without a display command, in which case null is set for the
         // key.
         if (displayModel.hasDisplayCommand()) {
            displayCommand = ViewUtils.toCommand(displayModel.getDisplayCommand());
         }

         registry.setCommand(key, displayCommand);
      } else {
         if (!entity.hasMarkersList() || entity.getMarkersListModel().getMarkers().isEmpty()) {
            return;
         }

         key = entity.getKey();
         markers = entity.getMarkersListModel().getMarkers();
         timelineMarkers = new ArrayList();
         List identifiers = new ArrayList();
         index = startIndex;
         iterator = ((anrk) markers).listIterator();

         while (iterator.hasNext()) {
            MarkerModel marker = (MarkerModel) iterator.next();
            Spanned title = TextUtils2.toSpanned(marker.getTitle());
            ActionCommand command;
            if (!marker.hasCommand()) {
               command = noCommand;
            } else {
               command = ViewUtils.toCommand(marker.getCommand());
            }

            identifiers.add(marker.getIdentifier());
            long start = marker.getStartMillis();
            int nextIndex = index + 1;
            timelineMarkers.add(new TimelineMarker(marker.getStartMillis(), Math.max(start, marker.getStartMillis() + Math.abs(marker.getDurationMillis())), index, title, command));
            index = nextIndex;
         }

         TextUtils2.toSpanned(entity.getMarkersListModel().getTitle());
         MarkersListModel listModel = entity.getMarkersListModel();
         ActionCommand listCommand;
         if (!listModel.hasListCommand()) {
            listCommand = noCommand;
         } else {
            listCommand = ViewUtils.toCommand(listModel.getListCommand());
         }

         markerSet = new MarkerSet(timelineMarkers, identifiers, listCommand);
         MarkerRegistry registry = this.markerListener;
         // Same build as the chapter branch, registered under TIMESTAMP_MARKER.
         registry.registerMarkers(key, MarkerType.TIMESTAMP_MARKER, markerSet);
         MarkersListModel displayModel = entity.getMarkersListModel();
         ActionCommand displayCommand = noCommand;
         if (displayModel.hasDisplayCommand()) {
            displayCommand = ViewUtils.toCommand(displayModel.getDisplayCommand());
         }

         registry.setCommand(key, displayCommand);
      }

   }
}
