/*
 * Inflates the settings layout and finds its eight text rows and three shaped buttons by id,
 * keeping each in a final field for the screen's code to read. The constructor is private, so
 * inflate() is the only way to get an instance. getRoot() returns the ScrollView that was
 * inflated, for the caller to show.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import androidx.viewbinding.ViewBinding;

import info.belnolor.elm.R;

/**
 * Views of the settings screen (layout settings): one text or button per row.
 */
public final class SettingsBinding implements ViewBinding {
  public final ScrollView rootView;

  public final TextView readingListText;

  public final TextView syntaxHighlighterText;

  public final TextView copyCodeText;

  public final TextView latestVideosText;

  public final TextView notesText;

  public final TextView codeFontStyleText;

  public final TextView clearCacheText;

  public final TextView sampleText;

  public final SuperShapeTextView themeButton;

  public final SuperShapeTextView gridColorsButton;

  public final SuperShapeTextView customizeScreensButton;

  /**
   * Each lookup runs once, here, against the inflated tree. An id missing from the layout leaves
   * its field null. A view of another type fails the cast when it is assigned.
   */
  private SettingsBinding(ScrollView rootView) {
    this.rootView = rootView;
    this.readingListText = rootView.findViewById(R.id.readingListText);
    this.syntaxHighlighterText = rootView.findViewById(R.id.syntaxHighlighterText);
    this.copyCodeText = rootView.findViewById(R.id.copyCodeText);
    this.latestVideosText = rootView.findViewById(R.id.latestVideosText);
    this.notesText = rootView.findViewById(R.id.notesText);
    this.codeFontStyleText = rootView.findViewById(R.id.codeFontStyleText);
    this.clearCacheText = rootView.findViewById(R.id.clearCacheText);
    this.sampleText = rootView.findViewById(R.id.sampleText);
    this.themeButton = rootView.findViewById(R.id.themeButton);
    this.gridColorsButton = rootView.findViewById(R.id.gridColorsButton);
    this.customizeScreensButton = rootView.findViewById(R.id.customizeScreensButton);
  }

  public static SettingsBinding inflate(LayoutInflater inflater) {
    // With a null parent nothing is attached, so the caller must add getRoot() to a window or
    // container itself. The cast fails if the layout's root view is not a ScrollView.
    return new SettingsBinding((ScrollView) inflater.inflate(R.layout.settings, null, false));
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
