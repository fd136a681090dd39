/*
 * Animates a Rect by interpolating each edge separately with IntEvaluator and returning a new
 * Rect.
 */
package unnamed;

import android.animation.IntEvaluator;
import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {

   /**
    * IntEvaluator truncates start + fraction * (end - start); at fraction 0.25, a left edge going
    * from 10 to 13 gives 10 + (int) 0.75 = 10.
    */
   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      Rect start = (Rect)startValue;
      Rect end = (Rect)endValue;
      IntEvaluator evaluator = new IntEvaluator();
      return new Rect(evaluator.evaluate(fraction, Integer.valueOf(start.left), Integer.valueOf(end.left)).intValue(),
            evaluator.evaluate(fraction, Integer.valueOf(start.top), Integer.valueOf(end.top)).intValue(),
            evaluator.evaluate(fraction, Integer.valueOf(start.right), Integer.valueOf(end.right)).intValue(),
            evaluator.evaluate(fraction, Integer.valueOf(start.bottom), Integer.valueOf(end.bottom)).intValue());
   }
}
