/*
 * Declares an empty interface; ResultCallback.accept takes values of this type.
 */
package app.imageselector.callback;

public interface Payload {

}
