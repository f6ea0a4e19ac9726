package app.splash.countdown

import app.helper.AddressFormatter
import com.priledor.common.http.CommRepository
import com.priledor.common.http.bean.CompleteConfigBean
import com.priledor.common.http.model.NetResult
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.main.viewModel.SplashViewModel

/**
 * 从服务器获取 CP 资料完成度配置。
 *
 * 流程：
 * 1. 调用 [CommRepository.getCpIsCompleteInfoConfig] 发起网络请求。
 * 2. 若请求成功：
 *    - 将获取到的 [CompleteConfigBean] 存入 ViewModel 的 [SplashViewModel.config] 字段。
 *    - 根据返回数据设置用户角色：非首次用户 → 1，首次用户 → 0。
 *    - 调用 [SplashViewModel.startCountdown]。
 * 3. 若请求失败：通过 [AddressFormatter.showError] 处理错误结果，并同样开始倒计时。
 *
 * @param viewModel 启动页 ViewModel，用于缓存配置数据
 */
suspend fun fetchCpInfoConfig(viewModel: SplashViewModel) {
    when (val result = CommRepository.getInstance().getCpIsCompleteInfoConfig()) {
        is NetResult.Success<*> -> {
            // Null success data leaves config null and the role unset, like a failed request.
            viewModel.config = result.data as CompleteConfigBean?
            viewModel.config?.let { LoginServiceImplWrap.setUserRole(if (!it.is_first_user) 1 else 0) }
            viewModel.startCountdown()
        }
        is NetResult.Error -> {
            // Without config the countdown's end (or skip) leads to login.
            AddressFormatter.showError(result)
            viewModel.startCountdown()
        }
        else -> {
        }
    }
}
