package app.api;

/** What the API's suspended calls keep across a suspension: the client ({@link ApiClient}). */
public interface ApiState {
}
