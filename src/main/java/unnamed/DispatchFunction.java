/*
 * Wraps many small, unrelated conversions in one Function class, so that one class can serve as
 * many different stream mappers. The int fixed at construction picks which conversion apply()
 * runs. The caller must then pass an argument of the type that branch casts to, or a
 * ClassCastException is thrown. Some branches copy link records into new protobuf-lite entries.
 * Others read a project-state field, with a default instance standing in for null, and the rest
 * wrap, build, unwrap or look up values.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

import j$.time.Duration;
import j$.util.DesugarArrays;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FilenameFilter;
import java.util.function.Function;

public final class DispatchFunction implements Function {
   // Selects which conversion apply() performs.
   private final int kind;

   /**
    * Any int is accepted; a value outside 0 to 19 falls through to the default branch of apply(),
    * which only casts the argument to EditorResult.
    */
   public DispatchFunction(final int kind) {
      this.kind = kind;
   }
   /**
    * Every kind uses the standard composition, so the switch has just one path: other runs first
    * and its result is fed to apply().
    */
   public final Function compose(final Function other) {
      switch (this.kind) {
         case 0:
         default:
            return Function$_CC.$default$compose(this, other);
      }
   }

   /**
    * Mirror of compose: apply() runs first and its result goes to other.
    */
   @Override
   public final Function andThen(final Function other) {
      switch (this.kind) {
         case 0:
         default:
            return Function$_CC.$default$andThen(this, other);
      }
   }

   @Override
   public final Object apply(final Object arg) {
      switch (this.kind) {
         case 0:
            // Kind 0 copies the link string into a new ItemEntry and marks it present by setting
            // bit 1 of bitField0.
            ItemLink firstPartnerLink = (ItemLink)arg;
            LiteMessageBuilder firstPartnerLinkBuilder = ItemEntry.DEFAULT_INSTANCE.createBuilder();
            String firstFirstPartnerLink = firstPartnerLink.value;
            // copyOnWrite is called before each write through instance, so the message under
            // construction is not shared while it is mutated.
            firstPartnerLinkBuilder.copyOnWrite();
            ItemEntry firstInstance = (ItemEntry)firstPartnerLinkBuilder.instance;
            // getClass() serves as a null check: a null link value throws NullPointerException
            // before any field is set.
            firstFirstPartnerLink.getClass();
            firstInstance.bitField0 = 1 | firstInstance.bitField0;
            firstInstance.value = firstFirstPartnerLink;
            return (ItemEntry)firstPartnerLinkBuilder.build();
         case 1:
            // Kind 1 returns the shared default when metadata is unset, so callers never get null.
            ProjectMetadata metadata = ((ProjectState)arg).metadata;
            return metadata == null ? ProjectMetadata.DEFAULT_INSTANCE : metadata;
         case 2:
            // Kind 2 works like kind 0 but also copies the enabled flag under bit 2; for example,
            // a link with enabled true yields bitField0 of 3.
            TrackLink trackLink = (TrackLink)arg;
            LiteMessageBuilder trackLinkBuilder = TrackEntry.DEFAULT_INSTANCE.createBuilder();
            String trackFirstLink = trackLink.value;
            trackLinkBuilder.copyOnWrite();
            TrackEntry trackInstance = (TrackEntry)trackLinkBuilder.instance;
            trackFirstLink.getClass();
            trackInstance.bitField0 = 1 | trackInstance.bitField0;
            trackInstance.value = trackFirstLink;
            boolean trackSecondLink = trackLink.enabled;
            trackLinkBuilder.copyOnWrite();
            TrackEntry trackInstance2 = (TrackEntry)trackLinkBuilder.instance;
            trackInstance2.bitField0 = 2 | trackInstance2.bitField0;
            trackInstance2.enabled = trackSecondLink;
            return (TrackEntry)trackLinkBuilder.build();
         case 3:
            // Kind 3 reads values from the header, or from the default header when none is set.
            TimelineHeader header = ((ProjectState)arg).header;
            return (header == null ? TimelineHeader.DEFAULT_INSTANCE : header).values;
         case 4:
            // Kind 4 treats the Integer as milliseconds, so 1500 gives 1.5 seconds; a null
            // argument throws on unboxing.
            return Duration.ofMillis(((Integer)arg).intValue());
         case 5:
            // Kinds 5 and 8 are inverses: one builds a ProjectContainer from its builder, the
            // other reopens a container as a builder.
            return (ProjectContainer)((ExtendableLiteBuilder) arg).build();
         case 6:
            return MediaProtoFunctions.convert((MediaDescriptor)arg);
         case 7:
            return ((ProjectState)arg).entries;
         case 8:
            return (ExtendableLiteBuilder)((ProjectContainer)arg).toBuilder();
         case 9:
            // Kind 9 wraps the state in a new container of type 1 through the ProjectExtension
            // extension, and returns the builder unbuilt so that kind 5 can finish it.
            ProjectState tempstructureInput = (ProjectState)arg;
            FilenameFilter filenameFilter = ProjectFiles.fileFilter;
            ExtendableLiteBuilder structureBuildingInput = (ExtendableLiteBuilder)ProjectContainer.DEFAULT_INSTANCE.createBuilder();
            structureBuildingInput.copyOnWrite();
            ProjectContainer structureInput = (ProjectContainer)structureBuildingInput.instance;
            structureInput.type = 1;
            structureInput.bitField0 |= 1;

            LiteExtension structureExtension = ProjectExtension.extension;
            LiteMessageBuilder structureScenarioBuildingInput = ProjectExtension.DEFAULT_INSTANCE.createBuilder();
            structureScenarioBuildingInput.copyOnWrite();
            ProjectExtension structureScenarioInput = (ProjectExtension)structureScenarioBuildingInput.instance;
            // A null state throws here, before it can be attached to the extension.
            tempstructureInput.getClass();
            structureScenarioInput.project = tempstructureInput;
            structureScenarioInput.bitField0 |= 1;

            structureBuildingInput.e(structureExtension, (ProjectExtension)structureScenarioBuildingInput.build());
            return structureBuildingInput;
         case 10:
            return ((SectionDescriptor)arg).label;
         case 11:
            return ObservableUtils.fromPath(((File)arg).getAbsolutePath());
         case 12:
            // Kinds 12 to 15 each return the result of one TranscodeOptions accessor, from d()
            // down to a().
            return ((TranscodeOptions)arg).d();
         case 13:
            return ((TranscodeOptions)arg).c();
         case 14:
            return ((TranscodeOptions)arg).b();
         case 15:
            return ((TranscodeOptions)arg).a();
         case 16:
            // Kinds 16 and 17 return an Optional of the first enum constant, in declaration order,
            // that ValueMatcher accepts for the int, or an empty Optional if none does.
            int tempint = (Integer)arg;
            return DesugarArrays.stream(FormatOption.values()).filter(new ValueMatcher(tempint, 2)).findFirst();
         case 17:
            int firstInt = (Integer)arg;
            return DesugarArrays.stream(CodecOption.values()).filter(new ValueMatcher(firstInt, 0)).findFirst();
         case 18:
            // Kind 18 searches from the component for an ancestor of type EditorCallbacks.
            UiComponent firstCaArg = (UiComponent)arg;
            String firstCaString = EditorScreens.TAG;
            return Navigation.findAncestor(firstCaArg, EditorCallbacks.class);
         case 19:
            // Kind 19 unwraps the result's value, while the default branch returns the argument
            // unchanged.
            return ((EditorResult)arg).value;
         default:
            return (EditorResult)arg;
      }
   }
}
