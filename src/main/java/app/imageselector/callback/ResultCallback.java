/*
 * Receives a single Payload value through its one accept method.
 */
package app.imageselector.callback;

public interface ResultCallback {
    void accept(Payload payload);
}
