/*
 * Called with a URL, it shows that image as the company's circular avatar.
 */
package app.company.listener

import app.util.AppUtils
import com.priledor.cp.company.ui.CompanyActivity

internal class CompanyImageUrlLambda(private val activity: CompanyActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        // When binding is null, the view argument passed in is null.
        AppUtils.bindCircleImage(activity.binding?.avatarImage, url)
    }
}
