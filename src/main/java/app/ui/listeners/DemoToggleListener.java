/*
 * Click handler with two roles chosen by kind. Kind 0 flips the demo screen's image between two
 * drawables, using a shared click counter. Any other kind hands the click to
 * MessageActivity.handleSecondaryClick.
 */
package app.ui.listeners;

import android.view.View;

import app.ui.binding.DemoBinding;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.DemoActivity;
import info.belnolor.elm.view.activities.MessageActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * For kind 0, target must be a Ref.IntRef counter and payload the DemoActivity. For any other kind
 * the roles swap: target is the MessageActivity and payload the Ref.ObjectRef.
 */
public final class DemoToggleListener implements View.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Arguments come in the order target, kind, payload, which differs from the field order.
     */
    public DemoToggleListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The casts in each case need the objects described in the class comment, or they throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Ref.IntRef typeRef = (Ref.IntRef) target;
                DemoActivity demoActivity = (DemoActivity) payload;
                int initFlag = DemoActivity.INIT_FLAG;
                Intrinsics.checkNotNullParameter(typeRef, "$type");
                Intrinsics.checkNotNullParameter(demoActivity, "this$0");
                // Alternate between the two demo images on each click
                if (typeRef.element % 2 == 0) {
                    DemoBinding binding = demoActivity.binding;
                    if (binding != null) {
                        binding.demoImage.setImageResource(R.drawable.demo2);
                    } else {
                        // A null binding ends the click with an uninitialized-property exception
                        // before the counter is bumped.
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                } else {
                    DemoBinding binding = demoActivity.binding;
                    if (binding != null) {
                        binding.demoImage.setImageResource(R.drawable.demo);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                        throw null;
                    }
                }
                // The count lives in the IntRef, so it persists across clicks: starting at 0, the
                // first click shows demo2, the second demo, and the third demo2 again.
                typeRef.element++;
                return;
            default:
                MessageActivity.handleSecondaryClick((MessageActivity) target, (Ref.ObjectRef) payload);
                return;
        }
    }
}
