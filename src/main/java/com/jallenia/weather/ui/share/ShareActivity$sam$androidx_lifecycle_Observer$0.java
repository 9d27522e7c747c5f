package com.jallenia.weather.ui.share;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each LiveData value to the wrapped function. Equality and hash code follow that function,
 * so two wrappers around the same function count as one observer.
 */
final class ShareActivity$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
   private final Function1 function;

   ShareActivity$sam$androidx_lifecycle_Observer$0(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final void onChanged(Object p1) {
      this.function.invoke(p1);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Only another Observer that also implements FunctionAdapter can be equal.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
