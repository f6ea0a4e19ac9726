/*
 * Callback of RegionLoadTask: either the area data failed to load, or the user confirmed a choice.
 */
package app.session.area.picker;

import com.priledor.common.weight.wheelView.entity.City;
import com.priledor.common.weight.wheelView.entity.County;
import com.priledor.common.weight.wheelView.entity.Province;

/** Outcome of the area picker. */
public interface AreaPickerListener {
    void onInitFailed();

    void onAreaSelected(Province province, City city, County county);
}
