// Stand-in for com.kingja SuperShapeView's SuperShapeEditText (no registry serves the library): callers use it as
// the EditText it is.
package com.kingja.supershapeview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SuperShapeEditText extends AppCompatEditText {
    public SuperShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
