// Stand-in for the SuperTextView library's ShapeLinearLayout: a plain LinearLayout.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shape attributes in the XML are ignored in this stub, unlike SuperTextView, which draws them as
 * the layout's background.
 */
public class ShapeLinearLayout extends android.widget.LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
