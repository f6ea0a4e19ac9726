/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package app.imageselector.callback;

public abstract class ViewHolderBase {

}
