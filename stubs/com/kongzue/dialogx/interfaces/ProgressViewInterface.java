// Stand-in for com.kongzue.dialogx.interfaces.ProgressViewInterface from the DialogXInterface artifact, which no
// registry serves: the progress view contract that DialogX 0.0.49's WaitDialog calls and its ProgressView implements.
package com.kongzue.dialogx.interfaces;

public interface ProgressViewInterface {
    void noLoading();

    void success();

    void warning();

    void error();

    void progress(float progress);

    void loading();

    ProgressViewInterface setColor(int color);

    ProgressViewInterface whenShowTick(Runnable runnable);
}
