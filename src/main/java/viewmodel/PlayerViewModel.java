package viewmodel;

import androidx.lifecycle.ViewModel;

import model.ContentItem;

/**
 * The video a player screen shows and the position reached in it, kept across configuration changes.
 */
public final class PlayerViewModel extends ViewModel {
    public ContentItem item;
    public float position;
}
