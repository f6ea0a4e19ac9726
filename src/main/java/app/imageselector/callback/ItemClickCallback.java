/*
 * Handles an adapter item click and returns a boolean to its caller.
 */
package app.imageselector.callback;

import android.view.View;
import android.widget.AdapterView;

public interface ItemClickCallback {

	boolean onItemClick(AdapterView<?> parent,View view,int position,long id);
}
