package app.ui.binding;

import android.view.View;

/**
 * The views of the lesson screen under the names its page client reads: the markdown view and
 * the progress light. The lesson variant of ActivityCompilerBinding holds them as prevButton and
 * nextButton; the compiler variant has neither.
 */
public abstract class LessonBinding {
  public final View markdownView;

  public final View light;

  protected LessonBinding(View markdownView, View light) {
    this.markdownView = markdownView;
    this.light = light;
  }
}
