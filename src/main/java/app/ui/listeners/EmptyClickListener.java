/*
 * A click listener whose onClick does nothing with the click.
 */
package app.ui.listeners;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
