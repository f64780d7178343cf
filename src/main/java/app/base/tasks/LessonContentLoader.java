/*
 * Loads a lesson's markdown in the background and shows it in a MarkdownView. doInBackground
 * builds the article path from AppState.currentFile and the entry's path. When that path contains
 * '#', the file is split into sections at "## " heading lines and the section matching the entry's
 * heading is returned. onSuccess renders the text, while onFail and an empty result render an
 * error article that is also kept in AppState.loadErrorReport.
 */
package app.base.tasks;

import android.view.View;

import br.tiagohm.markdownview.MarkdownView;

import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.custom.MyMarkdownView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.prefs.AppState;
import files.FileUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import loaders.AsyncLoader;
import model.LessonEntry;

public final class LessonContentLoader extends AsyncLoader {

    public final LessonEntry entry;

    public final BaseActivity activity;

    public final MarkdownView markdownView;

    public LessonContentLoader(LessonEntry lessonEntry, LessonActivity lessonActivity, MyMarkdownView myMarkdownView) {
        this.entry = lessonEntry;
        this.activity = lessonActivity;
        this.markdownView = myMarkdownView;
    }

    @Override // loaders.AsyncLoader
    public final Object doInBackground() {
        // Both "physics_free.txt" and "physics.txt" give the base "physics"; "_free.txt" is
        // removed first so that stripping ".txt" cannot leave "physics_free".
        String base = StringsKt.replace(StringsKt.replace(AppState.currentFile, "_free.txt", "", false), ".txt", "", false);
        LessonEntry lessonEntry = this.entry;
        String articlePath = base + "/" + lessonEntry.path;
        String wantedHeading = lessonEntry.heading;
        // A null heading throws here, even when the whole file is read below.
        Objects.requireNonNull(wantedHeading);
        // LinkedHashMap keeps headings in file order, which the partial match below relies on; a
        // repeated heading key overwrites the earlier text but keeps its first position.
        HashMap sections = new LinkedHashMap();
        BaseActivity baseActivity = this.activity;
        if (StringsKt.contains(lessonEntry.path, "#", false)) {
            // For the path "lessons/intro#part", parts.get(0) is "lessons/intro", so
            // "lessons/intro.md" is read; the part after '#' is not used, because the entry's
            // heading chooses the section.
            List parts = StringsKt.split(articlePath, new String[]{"#"}, false, 0);
            String content = FileUtils.readText(baseActivity, (String) parts.get(0) + ".md");
            StringBuffer sectionText = new StringBuffer();
            ArrayList introLines = new ArrayList();
            List lines = StringsKt.split(content, new String[]{"\n"}, false, 0);
            // Set while no section has been stored yet, so the intro stays in the first section's buffer
            boolean beforeFirstHeading = false;
            // Starting value for the heading; stripping its dots gives the key "", so text with no
            // heading above it is stored under "".
            String heading = "..";
            int index = 0;
            for (Object item : lines) {
                int nextIndex = index + 1;
                // Guards the counter against wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item;
                if (sections.isEmpty()) {
                    introLines.add(line + '\n');
                    beforeFirstHeading = true;
                }
                // A heading line closes the current section, storing its text so far under the key
                // of the previous heading; for example, "## Step 1. Setup (Linux)" becomes the key
                // "step 1 setup linux".
                if (StringsKt.startsWith(line, "#", false) && StringsKt.contains(line, "## ", false)) {
                    String trimmed = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(heading, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    sections.put(lowerCase, sectionText.toString());
                    // At the first heading the buffer is not cleared, so the intro lines are
                    // stored under "" and also begin the first real section.
                    if (beforeFirstHeading) {
                        heading = line;
                        beforeFirstHeading = false;
                    } else {
                        sectionText = new StringBuffer();
                        heading = line;
                    }
                }
                // The heading line itself is appended, so each section starts with its own
                // heading.
                sectionText.append(line.concat("\n"));
                // The last line stores the open section, which no later heading would otherwise
                // store.
                if (index == lines.size() - 1) {
                    String trimmedLast = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(heading, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                    String lowerCaseLast = trimmedLast.toLowerCase(Locale.ROOT);
                    sections.put(lowerCaseLast, sectionText.toString());
                }
                index = nextIndex;
            }
            Iterator it = sections.keySet().iterator();
            // Stays the whole file when no key matches.
            String section = content;
            boolean partFound = false;
            while (it.hasNext()) {
                String key = (String) it.next();
                String trimmedWanted = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(wantedHeading, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                String wantedKey = trimmedWanted.toLowerCase(Locale.ROOT);
                // The hyphen comparison lets the wanted heading "getting-started" match the key
                // "getting started".
                boolean exact = Objects.equals(key, wantedKey)
                        || Objects.equals(StringsKt.replace(key, " ", "-", false), StringsKt.replace(wantedKey, " ", "-", false));
                // An exact heading wins; else the first heading, in the article's order, that holds the wanted one.
                if (exact || (!partFound && (StringsKt.contains(key, wantedKey, true)
                        || StringsKt.contains(StringsKt.replace(key, " ", "-", false), StringsKt.replace(wantedKey, " ", "-", false), true)))) {
                    // An exact match ends the loop; a partial match is kept, but later keys are
                    // still checked for an exact one.
                    section = (String) MapsKt.getValue(sections, key);
                    if (exact) break;
                    partFound = true;
                }
            }
            // An empty chosen section falls back to the whole file; for example, a file that
            // starts with a heading stores "" under the key "".
            return section.length() == 0 ? content : section;
        }
        // Without '#', the whole file at articlePath + ".md" is returned.
        return FileUtils.readText(baseActivity, articlePath + ".md");
    }

    @Override // loaders.AsyncLoader
    public final void onFail(Throwable error) {
        MarkdownView markdownView = this.markdownView;
        if (markdownView != null) {
            // The view is shown whether or not the load worked.
            markdownView.setVisibility(View.VISIBLE);
        }
        StringBuilder sb = new StringBuilder("## <strong>Whoops</strong> Throwable Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://vendor.example/app_loading_error) so that we can fix it. Article ID: ");
        String path = entry.path;
        // The article ID removes the scheme and both host names from entry.path, leaving only the
        // remaining path text.
        String stripped = StringsKt.replace(StringsKt.replace(path, "https://", "", false), "files.example", "", false);
        sb.append(StringsKt.replace(stripped, "raw.githubusercontent.com", "", false));
        sb.append("  (Throwable Error: onFail called)\nThanks for understanding.");
        String message = sb.toString();
        // The error text is stored in AppState as well as rendered.
        AppState.loadErrorReport = message;
        if (markdownView != null) {
            markdownView.loadMarkdown(message);
        }
    }

    @Override // loaders.AsyncLoader
    public final void onSuccess(Object result) {
        String content = (String) result;
        MarkdownView markdownView = this.markdownView;
        if (markdownView != null) {
            markdownView.setVisibility(View.VISIBLE);
        }
        // Any non-empty text is rendered as it is; an empty result gets the loading-error article
        // instead.
        if (content.length() > 0) {
            if (markdownView != null) {
                markdownView.loadMarkdown(content);
            }
            return;
        }
        // Unlike in onFail, the ID here is the unmodified entry.path.
        String message = "## <strong>Whoops</strong> Loading Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://vendor.example/app_loading_error) so that we can fix it. Article ID: " + entry.path + " \nThanks for understanding.";
        AppState.loadErrorReport = message;
        if (markdownView != null) {
            markdownView.loadMarkdown(message);
        }
    }
}
