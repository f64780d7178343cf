package app.connection;

import api.GoogleApi;

/**
 * Only adds the options type; all behaviour comes from ClientBase.
 */
public  final class TypedApiClient<O extends GoogleApi.ApiOptions> extends ClientBase {
}
