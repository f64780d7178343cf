/*
 * Configures a drawer account header when invoked with the header builder scope. It restores any
 * saved state, adds one profile with an empty name and email and the app icon, and sets a randomly
 * chosen background. It returns Unit, so callers use it only for these side effects.
 */
package app.ui.listeners;

import android.os.Bundle;

import app.prefs.DrawableIds;
import co.zsmb.materialdrawerkt.builders.AccountHeaderBuilderKt;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import info.belnolor.elm.R;

import java.util.Random;

public final class AccountHeaderInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Bundle captured at construction; it may be null.
     */
    public final Bundle savedState;

    public AccountHeaderInit(Bundle savedState) {
        super(1);
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be the header builder scope, or this cast throws before anything is
        // configured.
        AccountHeaderBuilderKt scope = (AccountHeaderBuilderKt) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$accountHeader");
        AccountHeaderBuilder header = scope.getBuilder();
        // With no saved state, the header keeps whatever saved instance it already had.
        if (savedState != null) {
            header.withSavedInstance(savedState);
        }
        ProfileDrawerItem profile = new ProfileDrawerItem();
        profile.withName("");
        profile.withEmail("");
        profile.withIcon(R.drawable.app_icon);
        header.addProfiles(profile);
        // Pick one of the first two header images at random
        int imageId = DrawableIds.imageIds[new Random().nextInt(2)];
        header.withHeaderBackground(imageId);
        return kotlin.Unit.INSTANCE;
    }
}
