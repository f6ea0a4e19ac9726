/*
 * Area-picker listener that stores the province, city and county names in separate fields of
 * PreFectInfoBossViewModel2, which PostCompleteInfoJob later sends as province, city and area.
 */
package app.user.form

import app.session.area.picker.AreaPickerListener
import app.util.AppUtils
import com.priledor.common.weight.wheelView.entity.City
import com.priledor.common.weight.wheelView.entity.County
import com.priledor.common.weight.wheelView.entity.Province
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2

class ProvinceCityCallback(private val viewModel: PreFectInfoBossViewModel2) : AreaPickerListener {
    override fun onInitFailed() {
        AppUtils.showToast("数据初始化失败")
    }

    override fun onAreaSelected(province: Province?, city: City?, county: County?) {
        // Province and city must be non-null or this throws, while a null county only sets
        // addressField to null.
        viewModel.nameField.set(province!!.areaName.toString())
        viewModel.phoneField.set(city!!.areaName.toString())
        viewModel.addressField.set(county?.areaName)
    }
}
