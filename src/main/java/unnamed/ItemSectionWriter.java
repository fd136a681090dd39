/*
 * Fills an ItemSectionUpdate builder from an interactive sticker payload whose item-section
 * content is held when contentCase is 4. Each override reads that content, or the default payload
 * when another case is set, and writes into the builder it is given. The three methods touch
 * separate fields (title, items, sectionDetails), so their order does not matter. addItems
 * appends, so calling it twice adds the items twice.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

final class ItemSectionWriter extends ItemSectionWriterBase {
   /**
    * setDetails uses this to turn the appearance spec into the Appearance stored in the details.
    */
   static final Transform converter = new MediaProtoFunctions(7);

   public ItemSectionWriter() {
   }

   @Override
   public final void addItems(InteractiveStickerPayload trigger, LiteMessageBuilder updateerinput) {
      // DispatchFunction kind 0 maps each item link to an ItemEntry; a payload without item
      // content streams the default payload's items instead.
      Stream newStream = Collection$_EL.stream((trigger.contentCase == 4
            ? (ItemSectionPayload)trigger.content
            : ItemSectionPayload.DEFAULT_INSTANCE).items).map(new DispatchFunction(0));

      int initprotobufform = ListSupport.marker;
      Iterable collectedItems = (Iterable)newStream.collect(ListCollectors.immutableList);
      updateerinput.copyOnWrite();
      ItemSectionUpdate updateinfo = (ItemSectionUpdate)updateerinput.instance;
      ItemSectionUpdate baseupdateinfo = ItemSectionUpdate.DEFAULT_INSTANCE;
      ProtobufList updateditems = updateinfo.items;
      // When c() returns false, the list is replaced with a mutable copy before addAll appends the
      // new entries to it.
      if (!updateditems.c()) {
         updateinfo.items = LiteMessage.mutableCopy(updateditems);
      }

      LiteMessage.addAll(collectedItems, updateinfo.items);
   }

   @Override
   public final void setLabel(InteractiveStickerPayload trigger, LiteMessageBuilder labelToBeSet) {
      // The title is copied only when bit 1 of the content's bitField0 is set; otherwise the
      // builder's title and its presence bit stay unchanged.
      if (((trigger.contentCase == 4 ? (ItemSectionPayload)trigger.content : ItemSectionPayload.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
         String labeldata = (trigger.contentCase == 4
               ? (ItemSectionPayload)trigger.content
               : ItemSectionPayload.DEFAULT_INSTANCE).title;
         labelToBeSet.copyOnWrite();
         ItemSectionUpdate complextypevalue = (ItemSectionUpdate)labelToBeSet.instance;
         ItemSectionUpdate nonevalue = ItemSectionUpdate.DEFAULT_INSTANCE;
         labeldata.getClass();
         complextypevalue.bitField0 |= 1;
         complextypevalue.title = labeldata;
      }

   }

   @Override
   public final void setDetails(InteractiveStickerPayload trigger, LiteMessageBuilder islabelset) {
      LiteMessageBuilder varlabel = ItemSectionDetails.DEFAULT_INSTANCE.createBuilder();
      // Details are copied only when bit 4 is set, and a null details field then falls back to the
      // default DetailsContent.
      if (((trigger.contentCase == 4 ? (ItemSectionPayload)trigger.content : ItemSectionPayload.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
         DetailsContent details = (trigger.contentCase == 4
               ? (ItemSectionPayload)trigger.content
               : ItemSectionPayload.DEFAULT_INSTANCE).details;
         if (details == null) {
            details = DetailsContent.DEFAULT_INSTANCE;
         }

         varlabel.copyOnWrite();
         ItemSectionDetails varcreatedlabel = (ItemSectionDetails)varlabel.instance;
         details.getClass();
         varcreatedlabel.details = details;
         varcreatedlabel.bitField0 |= 1;
      }

      // The appearance is converted and stored under bit 2 even when bit 4 is clear, using the
      // default spec if none is set, so every update gets details with an appearance.
      Transform localconvert = ItemSectionWriter.converter;
      AppearanceSpec appearanceSpec = (trigger.contentCase == 4
            ? (ItemSectionPayload)trigger.content
            : ItemSectionPayload.DEFAULT_INSTANCE).appearance;
      Object converted = localconvert.apply(appearanceSpec == null ? AppearanceSpec.DEFAULT_INSTANCE : appearanceSpec);
      converted.getClass();
      varlabel.copyOnWrite();
      ItemSectionDetails detailsInstance = (ItemSectionDetails)varlabel.instance;
      detailsInstance.appearance = (Appearance)converted;
      detailsInstance.bitField0 |= 2;
      islabelset.copyOnWrite();
      ItemSectionUpdate updateinfo = (ItemSectionUpdate)islabelset.instance;
      // The details are built once and attached under bit 2, replacing any details the update held
      // before.
      ItemSectionDetails builtDetails = (ItemSectionDetails)varlabel.build();
      ItemSectionUpdate baseupdateinfo = ItemSectionUpdate.DEFAULT_INSTANCE;
      builtDetails.getClass();
      updateinfo.sectionDetails = builtDetails;
      updateinfo.bitField0 |= 2;
   }
}
