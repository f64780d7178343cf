// Stand-in for com.kongzue.dialogx.interfaces.DialogXStyle from the DialogXInterface artifact, which no registry
// serves: the style contract that DialogX 0.0.49's dialogs call and its MaterialStyle extends. A setting that a
// style does not override answers 0, which the dialogs read as "keep the built-in resource".
package com.kongzue.dialogx.interfaces;

import android.content.Context;

public abstract class DialogXStyle {

    public abstract int layout(boolean light);

    public abstract int enterAnimResId();

    public abstract int exitAnimResId();

    public abstract int[] verticalButtonOrder();

    public abstract int[] horizontalButtonOrder();

    public abstract int splitWidthPx();

    public abstract int splitColorRes(boolean light);

    public abstract BlurBackgroundSetting messageDialogBlurSettings();

    public abstract HorizontalButtonRes overrideHorizontalButtonRes();

    public abstract VerticalButtonRes overrideVerticalButtonRes();

    public abstract WaitTipRes overrideWaitTipRes();

    public abstract BottomDialogRes overrideBottomDialogRes();

    public abstract PopTipSettings popTipSettings();

    public abstract PopNotificationSettings popNotificationSettings();

    public abstract PopMenuSettings popMenuSettings();

    public abstract class BlurBackgroundSetting {
        public abstract boolean blurBackground();

        public abstract int blurForwardColorRes(boolean light);

        public abstract int blurBackgroundRoundRadiusPx();
    }

    public abstract class HorizontalButtonRes {
        public abstract int overrideHorizontalOkButtonBackgroundRes(int visibleButtonCount, boolean light);

        public abstract int overrideHorizontalCancelButtonBackgroundRes(int visibleButtonCount, boolean light);

        public abstract int overrideHorizontalOtherButtonBackgroundRes(int visibleButtonCount, boolean light);
    }

    public abstract class VerticalButtonRes {
        public abstract int overrideVerticalOkButtonBackgroundRes(int visibleButtonCount, boolean light);

        public abstract int overrideVerticalCancelButtonBackgroundRes(int visibleButtonCount, boolean light);

        public abstract int overrideVerticalOtherButtonBackgroundRes(int visibleButtonCount, boolean light);
    }

    public abstract class WaitTipRes {
        public abstract int overrideWaitLayout(boolean light);

        public abstract int overrideRadiusPx();

        public abstract int overrideBackgroundColorRes(boolean light);

        public abstract int overrideTextColorRes(boolean light);

        public abstract ProgressViewInterface overrideWaitView(Context context, boolean light);
    }

    public abstract class BottomDialogRes {
        public abstract boolean touchSlide();

        public abstract int overrideDialogLayout(boolean light);

        public abstract int overrideMenuDividerDrawableRes(boolean light);

        public abstract int overrideMenuDividerHeight(boolean light);

        public abstract int overrideMenuTextColor(boolean light);

        public abstract int overrideMenuItemLayout(boolean light, int index, int count, boolean isContentVisibility);

        public abstract int overrideSelectionMenuBackgroundColor(boolean light);

        public abstract boolean selectionImageTint(boolean light);

        public abstract int overrideSelectionImage(boolean light, boolean isSelected);

        public abstract int overrideMultiSelectionImage(boolean light, boolean isSelected);
    }

    public abstract static class PopTipSettings {
        public enum ALIGN {
            CENTER, TOP, BOTTOM, TOP_INSIDE, BOTTOM_INSIDE
        }

        public abstract int layout(boolean light);

        public abstract ALIGN align();

        public abstract int enterAnimResId(boolean light);

        public abstract int exitAnimResId(boolean light);

        public abstract boolean tintIcon();

        public int defaultIconSuccess() {
            return 0;
        }

        public int defaultIconWarning() {
            return 0;
        }

        public int defaultIconError() {
            return 0;
        }
    }

    public abstract static class PopNotificationSettings {
        public enum ALIGN {
            CENTER, TOP, BOTTOM, TOP_INSIDE, BOTTOM_INSIDE
        }

        public abstract int layout(boolean light);

        public abstract ALIGN align();

        public abstract int enterAnimResId(boolean light);

        public abstract int exitAnimResId(boolean light);

        public int defaultIconSuccess() {
            return 0;
        }

        public int defaultIconWarning() {
            return 0;
        }

        public int defaultIconError() {
            return 0;
        }

        public BlurBackgroundSetting blurBackgroundSettings() {
            return null;
        }
    }

    public abstract class PopMenuSettings {
        public abstract int layout(boolean light);

        public abstract BlurBackgroundSetting blurBackgroundSettings();

        public abstract int overrideMenuDividerDrawableRes(boolean light);

        public abstract int overrideMenuDividerHeight(boolean light);

        public abstract int overrideMenuItemLayoutRes(boolean light);

        public abstract int overrideMenuItemBackgroundRes(boolean light, int index, int count, boolean isContentVisibility);

        public abstract int paddingVertical();
    }
}
