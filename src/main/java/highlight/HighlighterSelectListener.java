package highlight;

import com.bitvale.lightprogress.LightProgress;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import java.util.Locale;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.ui.binding.ActivityCompilerBinding;
import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.custom.MyMarkdownView;

/**
 * The syntax highlighter menu of the lesson screen: stores the picked style and reloads the lesson,
 * whose page client then applies it.
 */
public final class HighlighterSelectListener implements OnMenuItemClickListener<BottomMenu> {
    public final LessonActivity activity;

    public HighlighterSelectListener(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(BottomMenu menu, CharSequence text, int index) {
        // Rows read "3. Atom One Dark", or "-> 3. Atom One Dark" for the style in use.
        String name = text.toString();
        name = name.substring(name.indexOf(". ") + 2);
        String style = name.replace(" ", "-").toLowerCase(Locale.ROOT) + ".min.css";
        AppPreferences preferences = new AppPreferences(activity);
        preferences.syntaxHighlighter.setValue(preferences, AppPreferences.properties[44], style);
        AppState.defaultStyle = style;
        ActivityCompilerBinding binding = activity.binding;
        activity.openLessonItem((MyMarkdownView) binding.markdownView, (LightProgress) binding.light, AppState.suggestions.get(0));
        return false;
    }
}
