/*
 * Sets up process-wide services in onCreate: the crash-screen config, theming, a default font
 * applied through a view-inflation interceptor, on-disk storage, dialogs and, on old devices, the
 * Play services security provider. The crash config comes first, and ViewPump is initialised only
 * after its interceptor is added. logEvent only checks its arguments for null and records nothing.
 */
package info.belnolor.elm;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.jaredrummler.cyanea.Cyanea;
import com.kongzue.dialogx.DialogX;

import kotlin.jvm.internal.Intrinsics;

import info.belnolor.elm.view.activities.FrontActivity;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.paperdb.Paper;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Copy the current crash-screen config and replace it with adjusted settings
        CaocConfig current = CustomActivityOnCrash.getConfig();
        CaocConfig config = new CaocConfig();
        // The drawable and the two activity classes copied here are all overwritten further down,
        // so the new config ends up with none of the copied values.
        config.setErrorDrawable(current.getErrorDrawable());
        config.setErrorActivityClass(current.getErrorActivityClass());
        config.setRestartActivityClass(current.getRestartActivityClass());
        config.setBackgroundMode(CaocConfig.BACKGROUND_MODE_SILENT);
        config.setEnabled(true);
        config.setShowErrorDetails(true);
        config.setShowRestartButton(true);
        config.setLogErrorOnRestart(true);
        config.setTrackActivities(false);
        config.setMinTimeBetweenCrashesMs(3000);
        // Replaces the copied error drawable. The next two lines likewise replace the copied
        // restart and error activity classes.
        config.setErrorDrawable(R.drawable.thinking_pumpkin_128);
        config.setRestartActivityClass(FrontActivity.class);
        config.setErrorActivityClass(null);
        CustomActivityOnCrash.setConfig(config);
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        // Resources are checked for null first, which throws if they are missing, because
        // Cyanea.init takes them as a non-null argument.
        Cyanea.init(this, resources);

        ViewPump.Builder builder = ViewPump.builder();
        // Every view inflated through ViewPump gets this font unless it sets its own. The path is
        // relative to the assets folder.
        CalligraphyInterceptor interceptor = new CalligraphyInterceptor(
                new CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/Quicksand-Regular.ttf")
                        .build());
        builder.addInterceptor(interceptor);
        // The interceptor has to be in the builder before this line.
        ViewPump.init(builder.build());
        // Paper must be initialised with a context before any book is read or written.
        Paper.init(this);
        // DialogX finds the screen its dialogs show on through the activities it is told about here.
        DialogX.init(this);

        // Runs only on API 19 and lower. Play services failures are ignored so startup continues.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT) {
            try {
                // This call is synchronous, so it blocks the main thread here while the security
                // provider is updated.
                ProviderInstaller.installIfNeeded(this);
            } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException ignored) {
            }
        }
    }

    /**
     * Throws if any of the three arguments is null, and otherwise returns without recording
     * anything.
     */
    public static void logEvent(String itemId, String itemName, String contentType) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
    }
}
