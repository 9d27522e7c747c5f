package com.jallenia.weather.ui.share;

import androidx.lifecycle.Observer;

import unnamed.Am;
import unnamed.cr;
import unnamed.dm;
import unnamed.nm;

/**
 * Passes each LiveData value to the wrapped function. Equality and hash code follow that function,
 * so two wrappers around the same function count as one observer.
 */
final class ShareActivity$sam$androidx_lifecycle_Observer$0 implements Observer, Am {
   private final dm function;

   ShareActivity$sam$androidx_lifecycle_Observer$0(dm function) {
      cr.f(function, "function");
      this.function = function;
   }

   @Override
   public final nm getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final void onChanged(Object p1) {
      this.function.invoke(p1);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Only another Observer that also implements Am can be equal.
      if (other instanceof Observer && other instanceof Am) {
         result = cr.a(this.getFunctionDelegate(), ((Am)other).getFunctionDelegate());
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
