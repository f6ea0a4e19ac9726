/*
 * Handles a long press on a view at a position and returns a boolean.
 */
package app.imageselector.callback;

import android.view.View;

public interface LongClickListener {

    boolean onLongClick(View view, int position);
}
