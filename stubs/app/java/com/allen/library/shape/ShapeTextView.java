// Stand-in for the SuperTextView library's ShapeTextView: a plain AppCompatTextView.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shape attributes in the XML are ignored in this stub, unlike SuperTextView, which draws them as
 * the text view's background.
 */
public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
