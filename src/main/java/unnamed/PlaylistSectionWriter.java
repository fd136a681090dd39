/*
 * Fills a PlaylistSectionUpdate builder from an interactive sticker payload whose playlist content
 * is held when contentCase is 5. When another case is set, each override falls back to the default
 * playlist payload. setLabel, addItems and setDetails write disjoint fields of the caller's
 * builder, so they can run in any order. addItems appends rather than replaces, so repeated calls
 * accumulate entries.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

final class PlaylistSectionWriter extends TrackSectionWriter {
   /**
    * setDetails uses this to convert the playlist's appearance spec into an Appearance.
    */
   static final Transform converter = new MediaProtoFunctions(7);

   public PlaylistSectionWriter() {
   }

   @Override
   public final void setLabel(InteractiveStickerPayload label, LiteMessageBuilder updateinfoinput) {
      // The title is written only when bit 1 of the playlist content's bitField0 is set, so an
      // absent title leaves the update untouched.
      if (((label.contentCase == 5 ? (PlaylistSectionPayload)label.content : PlaylistSectionPayload.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
         String playlistLabel = (label.contentCase == 5
               ? (PlaylistSectionPayload)label.content
               : PlaylistSectionPayload.DEFAULT_INSTANCE).title;
         updateinfoinput.copyOnWrite();
         PlaylistSectionUpdate updateinfo = (PlaylistSectionUpdate)updateinfoinput.instance;
         PlaylistSectionUpdate baseupdateinfo = PlaylistSectionUpdate.DEFAULT_INSTANCE;
         // A null title throws NullPointerException before the presence bit is set.
         playlistLabel.getClass();
         updateinfo.bitField0 |= 1;
         updateinfo.title = playlistLabel;
      }

   }

   @Override
   public final void addItems(InteractiveStickerPayload label, LiteMessageBuilder updateinfoinput) {
      // DispatchFunction kind 2 turns each track link into a TrackEntry, carrying both its string
      // value and its enabled flag.
      Stream newStream = Collection$_EL.stream((label.contentCase == 5 ? (PlaylistSectionPayload)label.content : PlaylistSectionPayload.DEFAULT_INSTANCE).items).map(new DispatchFunction(2));
      int initprotobufform = ListSupport.marker;
      Iterable collectedItems = (Iterable)newStream.collect(ListCollectors.immutableList);
      updateinfoinput.copyOnWrite();
      PlaylistSectionUpdate updateinfo = (PlaylistSectionUpdate)updateinfoinput.instance;
      PlaylistSectionUpdate baseupdateinfo = PlaylistSectionUpdate.DEFAULT_INSTANCE;
      ProtobufList updateditems = updateinfo.items;
      // A list for which c() returns false is swapped for a mutable copy, so the collected entries
      // can be appended to it.
      if (!updateditems.c()) {
         updateinfo.items = LiteMessage.mutableCopy(updateditems);
      }

      LiteMessage.addAll(collectedItems, updateinfo.items);
   }

   @Override
   public final void setDetails(InteractiveStickerPayload details, LiteMessageBuilder toBeDetailed) {
      LiteMessageBuilder detailedvar = PlaylistSectionDetails.DEFAULT_INSTANCE.createBuilder();
      // The details content is copied only under bit 4; a null field becomes the default
      // DetailsContent rather than null.
      if (((details.contentCase == 5 ? (PlaylistSectionPayload)details.content : PlaylistSectionPayload.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
         DetailsContent newinnercontent = (details.contentCase == 5
               ? (PlaylistSectionPayload)details.content
               : PlaylistSectionPayload.DEFAULT_INSTANCE).details;
         if (newinnercontent == null) {
            newinnercontent = DetailsContent.DEFAULT_INSTANCE;
         }

         detailedvar.copyOnWrite();
         PlaylistSectionDetails innerBuilder = (PlaylistSectionDetails)detailedvar.instance;
         newinnercontent.getClass();
         innerBuilder.details = newinnercontent;
         innerBuilder.bitField0 |= 1;
      }

      // This step runs whether or not bit 4 was set, so the built details always carry an
      // appearance under bit 2, converted from the default spec when the payload has none.
      Transform localconvert = PlaylistSectionWriter.converter;
      AppearanceSpec content = (details.contentCase == 5 ? (PlaylistSectionPayload)details.content : PlaylistSectionPayload.DEFAULT_INSTANCE).appearance;
      Object converted = localconvert.apply(content == null ? AppearanceSpec.DEFAULT_INSTANCE : content);
      converted.getClass();
      detailedvar.copyOnWrite();
      PlaylistSectionDetails detailsInstance = (PlaylistSectionDetails)detailedvar.instance;
      detailsInstance.appearance = (Appearance)converted;
      detailsInstance.bitField0 |= 2;
      toBeDetailed.copyOnWrite();
      PlaylistSectionUpdate updateinfo = (PlaylistSectionUpdate)toBeDetailed.instance;
      // The finished details replace the update's sectionDetails and set bit 2 of its bitField0.
      PlaylistSectionDetails builtDetails = (PlaylistSectionDetails)detailedvar.build();
      PlaylistSectionUpdate baseupdateinfo = PlaylistSectionUpdate.DEFAULT_INSTANCE;
      builtDetails.getClass();
      updateinfo.sectionDetails = builtDetails;
      updateinfo.bitField0 |= 2;
   }
}
