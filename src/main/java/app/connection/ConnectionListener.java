package app.connection;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import api.GoogleApi;
import common.ConnectionResult;
import internal.AccountAccessor;
import internal.ClientHelper;
import internal.Preconditions;

/**
 * Sends the callbacks of one client, keyed by apiKey, back to that key's connection in the
 * manager.
 */
public final class ConnectionListener implements ClientHelper.ConnectionCallbacks, OnFailedListener {

    public final ApiKey<?> apiKey;
    public final GoogleApi.ApiClient client;
    public Set<Scope> scopes;
    public AccountAccessor service;
    public boolean connecting;
    public final ApiManager manager;

    public ConnectionListener(ApiManager manager, GoogleApi.ApiClient client, ApiKey<?> apiKey) {
        this.manager = manager;
        this.service = null;
        this.scopes = null;
        // Starts false; ConnectionTask sets it when a zero error code arrives.
        this.connecting = false;
        this.client = client;
        this.apiKey = apiKey;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Deferred to the handler thread, where the connection lookup runs.
        manager.handler.post(new ConnectionTask(this, result));
    }

    public final void onSignInFailed(ConnectionResult result) {
        ApiConnection connection = manager.connections.get(apiKey);
        if (connection != null) {
            // Must already run on the manager's handler thread, since this path does not post.
            Preconditions.checkHandlerThread(connection.manager.handler);
            String name = connection.client.getClass().getName();
            int length = name.length();
            String resultToString = String.valueOf(result);
            // 25 is the fixed text: "onSignInFailed for " (19) plus " with " (6).
            int size = 25;
            StringBuilder info = new StringBuilder(length + size + resultToString.length());
            info.append("onSignInFailed for ");
            info.append(name);
            info.append(" with ");
            info.append(resultToString);
            String sb = info.toString();
            // Disconnect before notifying, so listeners see the client already down.
            connection.client.disconnect(sb);
            connection.notifyResult(result, null);
        }
    }
}
