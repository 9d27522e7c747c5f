// Stand-in for the SuperTextView library's ShapeConstraintLayout: a plain ConstraintLayout.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    /**
     * Ignores the shape attributes, so no shaped background is drawn; the library class builds one
     * from them.
     */
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
