/*
 * Maps an input to a view or value through twenty numbered cases and a default. Kinds 0 to 3, 9,
 * 11, 12 and 17 look up a child view by a fixed id. Kinds 4 to 8 and 13 ask a camera helper for a
 * control, button or target. Kinds 10 and 19 read a CameraXView's size, and kinds 14 to 16 and 18
 * read a CameraState. Each case casts its input to the type it expects, so an input of the wrong
 * type for the kind throws ClassCastException. andThen and compose hand off to the j$ Function$_CC
 * defaults whatever the kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// Each kind selects a different mapping in apply().
public final class CameraViewFunction implements Function {
   /**
    * Fixed at construction. Values 0 to 19 pick a case; any other value falls to the default,
    * which casts the input to CameraStateSource.
    */
   private final int kind;

   /**
    * No check is made here, so a bad kind only shows up at apply time, as a ClassCastException
    * when the input is not a CameraStateSource.
    */
   public CameraViewFunction(int kind) {
      this.kind = kind;
   }

   /**
    * No case checks for null; each one dereferences the input, so apply(null) throws
    * NullPointerException whatever the kind.
    */
   @Override
   public Object apply(Object input) {
      // The view cases return whatever findViewById finds, which is null when the view has no
      // child with that id. Kinds 1, 3, 11, 12 and 17 also cast the child; the cast passes a null
      // through, but throws if a child of another class holds that id.
      switch(this.kind) {
      case 0:
         return ((View)input).findViewById(2131432017);
      case 1:
         return (YouTubeTextView)((View)input).findViewById(2131428016);
      case 2:
         return ((View)input).findViewById(2131428015);
      case 3:
         return (ViewGroup)((View)input).findViewById(2131431991);
      // Kinds 4, 6, 7, 8 and 13 each call one getter on the type they cast to. Kind 5 alone takes
      // a View and passes it whole to CameraViewUtils.forView, rather than looking up a child.
      case 4:
         return ((CameraControlHolder)input).getControl();
      case 5:
         return CameraViewUtils.forView((View)input);
      case 6:
         return ((CaptureButtonHolder)input).getButton();
      case 7:
         return ((DeleteLastSegmentControl)input).findDeleteButton();
      case 8:
         return ((ShortsCameraListener)input).getTarget();
      case 9:
         return ((View)input).findViewById(2131431967);
      case 10:
         // The int width is autoboxed to Integer. Kind 19 does the same for the height.
         return ((CameraXView)input).getWidth();
      case 11:
         return (CameraXView)((View)input).findViewById(2131428027);
      case 12:
         return (YouTubeTextView)((View)input).findViewById(2131431980);
      case 13:
         return ((ShortsControlsListener)input).getControls();
      // Kinds 14 and 16 go through CameraState's getters. Kinds 15 and 18 read the lastValue and
      // pendingValue fields directly, so they return exactly what was last stored there.
      case 14:
         return ((CameraState)input).getCurrentValue();
      case 15:
         return ((CameraState)input).lastValue;
      case 16:
         return ((CameraState)input).getBaseValue();
      case 17:
         return (CameraFocusOverlay)((View)input).findViewById(2131431330);
      case 18:
         return ((CameraState)input).pendingValue;
      case 19:
         return ((CameraXView)input).getHeight();
      default:
         return ((CameraStateSource)input).getState();
      }
   }

   /**
    * Every branch makes the same call, so the result does not depend on kind: a function that
    * applies this mapping first and then passes its result to after.
    */
   @Override
   public Function andThen(Function after) {
      switch(this.kind) {
      case 0:
         return Function$_CC.$default$andThen(this, after);
      case 1:
         return Function$_CC.$default$andThen(this, after);
      case 2:
         return Function$_CC.$default$andThen(this, after);
      case 3:
         return Function$_CC.$default$andThen(this, after);
      case 4:
         return Function$_CC.$default$andThen(this, after);
      case 5:
         return Function$_CC.$default$andThen(this, after);
      case 6:
         return Function$_CC.$default$andThen(this, after);
      case 7:
         return Function$_CC.$default$andThen(this, after);
      case 8:
         return Function$_CC.$default$andThen(this, after);
      case 9:
         return Function$_CC.$default$andThen(this, after);
      case 10:
         return Function$_CC.$default$andThen(this, after);
      case 11:
         return Function$_CC.$default$andThen(this, after);
      case 12:
         return Function$_CC.$default$andThen(this, after);
      case 13:
         return Function$_CC.$default$andThen(this, after);
      case 14:
         return Function$_CC.$default$andThen(this, after);
      case 15:
         return Function$_CC.$default$andThen(this, after);
      case 16:
         return Function$_CC.$default$andThen(this, after);
      case 17:
         return Function$_CC.$default$andThen(this, after);
      case 18:
         return Function$_CC.$default$andThen(this, after);
      case 19:
         return Function$_CC.$default$andThen(this, after);
      default:
         return Function$_CC.$default$andThen(this, after);
      }
   }

   /**
    * Every kind gives the same result: a function that applies before first and then feeds its
    * result to this mapping.
    */
   public Function compose(Function before) {
      switch(this.kind) {
      case 0:
         return Function$_CC.$default$compose(this, before);
      case 1:
         return Function$_CC.$default$compose(this, before);
      case 2:
         return Function$_CC.$default$compose(this, before);
      case 3:
         return Function$_CC.$default$compose(this, before);
      case 4:
         return Function$_CC.$default$compose(this, before);
      case 5:
         return Function$_CC.$default$compose(this, before);
      case 6:
         return Function$_CC.$default$compose(this, before);
      case 7:
         return Function$_CC.$default$compose(this, before);
      case 8:
         return Function$_CC.$default$compose(this, before);
      case 9:
         return Function$_CC.$default$compose(this, before);
      case 10:
         return Function$_CC.$default$compose(this, before);
      case 11:
         return Function$_CC.$default$compose(this, before);
      case 12:
         return Function$_CC.$default$compose(this, before);
      case 13:
         return Function$_CC.$default$compose(this, before);
      case 14:
         return Function$_CC.$default$compose(this, before);
      case 15:
         return Function$_CC.$default$compose(this, before);
      case 16:
         return Function$_CC.$default$compose(this, before);
      case 17:
         return Function$_CC.$default$compose(this, before);
      case 18:
         return Function$_CC.$default$compose(this, before);
      case 19:
         return Function$_CC.$default$compose(this, before);
      default:
         return Function$_CC.$default$compose(this, before);
      }
   }
}
