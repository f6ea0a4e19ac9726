/*
 * One combo option: its title with preferential and market prices.
 */
package com.priledor.cp.home.bean

class ProjectComboData {


    /**
     * 优惠价格
     */
    var preferential_price = 0.0

    /**
     * 市场价格
     */
    var market_price = 0.0

    /**
     * 套餐标题
     */
    var title: String? = null
}
