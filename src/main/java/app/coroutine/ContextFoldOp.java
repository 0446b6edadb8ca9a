/*
 * Fold steps over coroutine context elements, selected by mode. COUNT tallies ThreadContextElement
 * entries, FIRST finds the first one, and PASS_THROUGH returns its accumulator unchanged. Each
 * shared instance takes two arguments: the accumulator and the next element.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.ThreadContextElement;

public final class ContextFoldOp extends Lambda implements Function2 {
   public static final ContextFoldOp COUNT = new ContextFoldOp(2, 0);
   public static final ContextFoldOp FIRST = new ContextFoldOp(2, 1);
   public static final ContextFoldOp PASS_THROUGH = new ContextFoldOp(2, 2);
   public final int mode;

   public ContextFoldOp(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object acc, Object element) {
      switch (mode) {
         case 0:
            CoroutineContext.Element counted = (CoroutineContext.Element)element;
            Object result = acc;
            if (counted instanceof ThreadContextElement) {
               // Starting from 0, the first ThreadContextElement becomes the accumulator itself. A
               // non-Integer accumulator counts as 1, so the second match gives 2 and the third
               // gives 3. Elements that don't match leave the accumulator untouched.
               Integer count = acc instanceof Integer ? (Integer)acc : null;
               boolean isZero = false;
               int countValue;
               if (count != null) {
                  countValue = count;
               } else {
                  countValue = 1;
               }

               if (countValue == 0) {
                  isZero = true;
               }

               result = (Object)counted;
               if (!isZero) {
                  result = (Object)(countValue + 1);
               }
            }
            return result;
         case 1:
            ThreadContextElement found = (ThreadContextElement)acc;
            CoroutineContext.Element candidate = (CoroutineContext.Element)element;
            // Keeps the first match; once one is found, later elements are ignored.
            if (found == null) {
               found = candidate instanceof ThreadContextElement ? (ThreadContextElement)candidate : null;
            }

            return found;
         default:
            ThreadContextState state = (ThreadContextState)acc;
            CoroutineContext.Element passed = (CoroutineContext.Element)element;
            return state;
      }
   }
}
