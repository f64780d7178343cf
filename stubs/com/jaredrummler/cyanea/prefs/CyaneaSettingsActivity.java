// Stand-in for com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity from com.jaredrummler:cyanea, which no registry
// serves: the theme settings screen. It shows the theme that Cyanea keeps: base theme and each colour with a swatch.
package com.jaredrummler.cyanea.prefs;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jaredrummler.cyanea.Cyanea;

/**
 * Lists the stored theme read-only, with a swatch and an ARGB hex value for each colour; the
 * library's own settings screen lets the user change the theme instead.
 */
public class CyaneaSettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyanea cyanea = Cyanea.getInstance();
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView baseTheme = new TextView(this);
        baseTheme.setText("Base theme: " + cyanea.getBaseTheme());
        list.addView(baseTheme);
        addColor(list, "Primary", cyanea.getPrimary());
        addColor(list, "Accent", cyanea.getAccent());
        addColor(list, "Background", cyanea.getBackgroundColor());
        setContentView(list);
    }

    private void addColor(LinearLayout list, String name, int color) {
        LinearLayout row = new LinearLayout(this);
        View swatch = new View(this);
        swatch.setBackgroundColor(color);
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        row.addView(swatch, new LinearLayout.LayoutParams(size, size));
        TextView label = new TextView(this);
        label.setText(String.format("%s: #%08X", name, color));
        row.addView(label);
        list.addView(row);
    }
}
