/*
 * Maps one value to another, with the mapping fixed by the kind passed at construction; a() casts
 * its input to the type that kind expects. Kinds include unwrapping Optionals, reading fields of
 * chips, filters and sections, building a chip query, turning player state into a number, and
 * deciding whether a fragment's reel endpoint qualifies. Any kind above 19 returns the fragment's
 * content state.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class ValueExtractor3 implements bepa {
   private final int kind;

   public ValueExtractor3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a(Object value) {
      int kind = this.kind;
      boolean result = true;
      Integer zero = 0;
      switch(kind) {
      case 0:
         // Optional.get throws NoSuchElementException on an empty Optional; kinds 10 to 12 depend
         // on the same non-empty input.
         return (PlaybackInfo)((Optional)value).get();
      case 1: {
         StateChecker state = (StateChecker)value;
         // Checks run in a fixed order and the first match wins: dismissed 3, hidden 0, maximized
         // 2, minimized 1, otherwise 0; a state both hidden and maximized gives 0.
         if (state.isDismissed()) {
            return 3;
         }
         if (state.isHidden()) {
            return zero;
         }
         if (state.isMaximized()) {
            return 2;
         }
         if (state.isMinimized()) {
            return 1;
         }
         return zero;
      }
      case 2:
         return ((BaseFragment)value).getLoadState();
      case 3:
         return ((BaseFragment)value).getLoadState();
      case 4: {
         String text = (String)value;
         // An empty string becomes Optional.empty(); a null input throws NullPointerException at
         // isEmpty.
         if (text.isEmpty()) {
            return Optional.empty();
         }
         return Optional.of(text);
      }
      case 5:
         return ((ResultWrapper)value).value;
      case 6:
         return ((SectionList)value).items;
      case 7: {
         SectionItem item = (SectionItem)value;
         // Any other renderer case yields the default ChipCloud instance, never null, so the chips
         // read in kind 8 are always reachable.
         if (item.rendererCase == 117866661) {
            return (ChipCloud)item.renderer;
         }
         return ChipCloud.DEFAULT_INSTANCE;
      }
      case 8:
         return ((ChipCloud)value).chips;
      case 9:
         return Chip.fromMessage((ChipMessage)value);
      case 10:
         return (Chip)((Optional)value).get();
      case 11:
         return (PaneDescriptor)((Optional)value).get();
      case 12:
         return (String)((Optional)value).get();
      case 13:
         return ((Chip)value).badge;
      case 14:
         return ((FilterState)value).selected;
      case 15:
         return ((FilterState)value).options;
      case 16: {
         anlv pair = (anlv)value;
         ChipQuery query = new ChipQuery(null);
         query.setText((String)pair.a_2);
         Integer index = (Integer)pair.b;
         // The pair's index sets both the query's index and its position.
         query.setIndex(index);
         query.setPosition(index);
         return query.build();
      }
      case 17:
         return ((anlv)value).a_2;
      case 18:
         return ((anrn)value).b();
      case 19: {
         BaseFragment fragment = (BaseFragment)value;
         // Returns false when the endpoint lacks the reel watch extension or its type is neither 3
         // nor 4.
         ExtendableLiteMessage endpoint = fragment.getEndpoint();
         LiteExtension extension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
         endpoint.d(extension);
         if (endpoint.l.o(extension.d)) {
            LiteExtension typeExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            endpoint.d(typeExtension);
            Object typeValue = endpoint.l.l(typeExtension.d);
            int reelType = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint)(typeValue == null ? typeExtension.b : typeExtension.c(typeValue))).h;
            // Only reel types 3 and 4 qualify.
            int number = HashUtil.toNumber(reelType);
            // Both tests reduce to the number differing from 3 and from 4, so a number of 0 fails
            // too.
            if (number == 0 || number != 3) {
               int otherNumber = HashUtil.toNumber(reelType);
               if (otherNumber == 0 || otherNumber != 4) {
                  result = false;
                  return result;
               }
            }
            ExtendableLiteMessage reelEndpoint = fragment.getEndpoint();
            LiteExtension reelExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            reelEndpoint.d(reelExtension);
            if (reelEndpoint.l.o(reelExtension.d)) {
               LiteExtension valueExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
               reelEndpoint.d(valueExtension);
               Object reelValue = reelEndpoint.l.l(valueExtension.d);
               ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatch = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)(reelValue
                     == null ? valueExtension.b : valueExtension.c(reelValue));
               // The overlay is checked only when bit 0x20 is set; a missing overlay reads as the
               // default instance. Example: type 4 with an overlay marked disabled gives false,
               // and type 3 without that bit gives true.
               if ((reelWatch.b & 0x20) != 0) {
                  ReelOverlay overlay = reelWatch.overlay;
                  if ((overlay == null ? ReelOverlay.DEFAULT_INSTANCE : overlay).disabled) {
                     result = false;
                  }
               }
            } else {
               result = false;
            }
         } else {
            result = false;
         }
         return result;
      }
      default:
         return ((BaseFragment)value).getContentState();
      }
   }
}
