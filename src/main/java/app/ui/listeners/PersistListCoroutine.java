/*
 * A coroutine body saves a snapshot of the activity's chat list into the preference field for the
 * currently selected chat slot. create builds a fresh instance for each launch, invoke chains
 * create and then invokeSuspend, and invokeSuspend does the work without suspending and returns
 * Unit. Slots 0 to 5 each map to their own delegated preference, and any other selection writes
 * nothing.
 */
package app.ui.listeners;

import app.prefs.AppPreferences;
import info.belnolor.elm.view.activities.AIActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

@DebugMetadata(c = "info.belnolor.elm.view.activities.AIActivity$persistList$1", f = "AIActivity.kt", l = {}, m = "invokeSuspend")
public final class PersistListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Supplies both the chat list and the selected slot, and serves as the Context for
    // AppPreferences.
    public final AIActivity activity;

    public PersistListCoroutine(AIActivity activity, Continuation<Object> continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per launch keeps each run's continuation separate; the incoming value is
        // ignored.
        return (Continuation) new PersistListCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PersistListCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any write is attempted.
        ResultKt.throwOnFailure(result);
        // Copying first fixes the stored list at this moment, even if activity.chats changes while
        // the write runs.
        ArrayList chats = new ArrayList<>(activity.chats);
        // Example: selectedChat 2 writes to chatsThree; selectedChat 6 or -1 matches no branch and
        // nothing is saved.
        int slot = activity.selectedChat;
        // each chat slot is stored in its own delegated preference
        if (slot == 0) {
            AppPreferences userPreferences = new AppPreferences(activity);
            // The properties index must match the delegate being written; indexes 78 to 83 pair
            // with slots 0 to 5 in order.
            KProperty<Object> property = AppPreferences.properties[78];
            userPreferences.chatsOne.setValue(userPreferences, property, chats);
        } else if (slot == 1) {
            AppPreferences userPreferences = new AppPreferences(activity);
            KProperty<Object> property = AppPreferences.properties[79];
            userPreferences.chatsTwo.setValue(userPreferences, property, chats);
        } else if (slot == 2) {
            AppPreferences userPreferences = new AppPreferences(activity);
            KProperty<Object> property = AppPreferences.properties[80];
            userPreferences.chatsThree.setValue(userPreferences, property, chats);
        } else if (slot == 3) {
            AppPreferences userPreferences = new AppPreferences(activity);
            KProperty<Object> property = AppPreferences.properties[81];
            userPreferences.chatsFour.setValue(userPreferences, property, chats);
        } else if (slot == 4) {
            AppPreferences userPreferences = new AppPreferences(activity);
            KProperty<Object> property = AppPreferences.properties[82];
            userPreferences.chatsFive.setValue(userPreferences, property, chats);
        } else if (slot == 5) {
            AppPreferences userPreferences = new AppPreferences(activity);
            KProperty<Object> property = AppPreferences.properties[83];
            userPreferences.chatsSix.setValue(userPreferences, property, chats);
        }
        return Unit.INSTANCE;
    }
}
