/*
 * Area-picker listener that joins the chosen province, city and county names into one string in
 * the address view model's districtName; a failed picker init only shows a toast.
 */
package app.user.form

import app.session.area.picker.AreaPickerListener
import app.util.AppUtils
import com.priledor.common.weight.wheelView.entity.City
import com.priledor.common.weight.wheelView.entity.County
import com.priledor.common.weight.wheelView.entity.Province
import com.priledor.cp.user.viewModel.AddressViewModel

class AddressAreaCallback(private val viewModel: AddressViewModel) : AreaPickerListener {
    override fun onInitFailed() {
        AppUtils.showToast("数据初始化失败")
    }

    override fun onAreaSelected(province: Province?, city: City?, county: County?) {
        val sb = StringBuilder()
        // Province and city must be non-null or this throws; the names are joined with no
        // separator.
        sb.append(province!!.areaName.toString())
        sb.append(city!!.areaName)
        // A null county passes null to append, which adds the text null.
        sb.append(county?.areaName)
        viewModel.districtName.set(sb.toString())
    }
}
