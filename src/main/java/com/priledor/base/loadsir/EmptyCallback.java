/*
 * LoadSir state whose view is inflated from the common module's base_layout_empty layout.
 */
package com.priledor.base.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.priledor.common.R;

/**
 * LoadSir state view: empty.
 */
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_layout_empty;
    }
}
