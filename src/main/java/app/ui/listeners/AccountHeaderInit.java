package app.ui.listeners;

import android.os.Bundle;

import app.prefs.DrawableIds;
import info.belnolor.elm.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Sets up the account header: it restores saved state, adds one placeholder profile with empty
 * texts and the app icon, and picks a random header image.
 */
public final class AccountHeaderInit extends ef.j_2 implements df.l_2 {
    public final Bundle savedState;

    public AccountHeaderInit(Bundle bundle) {
        super(1);
        this.savedState = bundle;
    }

    @Override
    public final Object c(Object obj) {
        v2.a_2 scope = (v2.a_2) obj;
        ef.i_2.f(scope, "$this$accountHeader");
        hb.b_2 header = scope.a;
        Bundle bundle = this.savedState;
        // With no saved state, header.E keeps whatever value it already had.
        if (bundle != null) {
            header.E = bundle;
        }
        kb.j_2 profile = new a3.a_2().a;
        profile.m = new ib.e_2("");
        profile.n = new ib.e_2("");
        profile.l = new ib.d_2(R.drawable.app_icon);
        se.k_2 unit = se.k_2.a;
        lb.b_2[] profiles = new lb.b_2[1];
        profiles[0] = profile;
        header.getClass();
        // The list is created on first use, so the null check below always passes here.
        if (header.C == null) {
            header.C = new ArrayList();
        }
        ArrayList list = header.C;
        if (list != null) {
            hb.d_2 drawer = header.D;
            // Identifiers are handed out only when header.D, its e and that e's f are all
            // non-null. Otherwise the profile is still added, just without an identifier.
            if (drawer != null) {
                hb.e_2 drawerBuilder = drawer.e;
                if (drawerBuilder != null) {
                    db.b_2 idDistributor = drawerBuilder.f;
                    if (idDistributor != null) {
                        xa.i_2[] identifiables = (xa.i_2[]) profiles;
                        xa.i_2[] identifiablesCopy = Arrays.copyOf(identifiables, identifiables.length);
                        ef.i_2.g(identifiablesCopy, "identifiables");
                        for (xa.i_2 identifiable : identifiablesCopy) {
                            idDistributor.j(identifiable);
                        }
                    }
                }
            }
            Collections.addAll(list, (lb.b_2[]) Arrays.copyOf(profiles, 1));
        }
        // Pick one of the first two header images at random
        int imageId = DrawableIds.imageIds[new Random().nextInt(2)];
        // nextInt(2) returns 0 or 1, so DrawableIds.imageIds must hold at least two entries.
        header.u = new ib.d_2(imageId);
        return se.k_2.a;
    }
}
