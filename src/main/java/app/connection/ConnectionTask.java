package app.connection;

import android.util.Log;

import common.ConnectionResult;

/**
 * Runs on the manager's handler thread, where onConnectionFailed posts it.
 */
public final class ConnectionTask implements Runnable {

    public final ConnectionListener listener;
    public final ConnectionResult connectionResult;

    public ConnectionTask(ConnectionListener listener, ConnectionResult connectionResult) {
        this.listener = listener;
        this.connectionResult = connectionResult;
    }

    @Override
    public final void run() {
        ConnectionListener l = this.listener;
        ApiConnection connection = l.manager.connections.get(l.apiKey);
        // A result for a key with no registered connection is dropped.
        if (connection == null) {
            return;
        }
        // 错误码为 0 表示成功
        if (this.connectionResult.errorCode != 0) {
            //如果返回的是一个失败的状态，就只通知下就可以了
            connection.notifyResult(this.connectionResult, null);
            return;
        }
        this.listener.connecting = true;

        if (listener.client.isConnected()) {
            if (this.listener.connecting && this.listener.service != null) {
                // Reconnects only when a service was stored earlier; scopes may still be null.
                this.listener.client.connect(this.listener.service, this.listener.scopes);
            }

        } else {

            try {
                // A client that is not connected starts with no service and its own required
                // scopes.
                this.listener.client.connect(null, listener.client.getRequiredScopes());
            } catch (SecurityException securityException) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", securityException);
                this.listener.client.disconnect("Failed to get service from broker.");
                // The broker failure is reported as a result with code 10, after the client has
                // disconnected.
                ConnectionResult connectionResult = new ConnectionResult(10);
                connection.notifyResult(connectionResult, null);
            }
        }

    }
}
