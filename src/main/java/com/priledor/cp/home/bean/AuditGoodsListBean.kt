/*
 * One page of goods under audit: paging counters plus a nullable list of Goods. Each Goods entry
 * carries price, stock, sales, images, description, merchant, location and a reason. The counters
 * and several Goods numbers are val with a default of 0, so Kotlin code can't reassign them after
 * construction.
 */
package com.priledor.cp.home.bean

class AuditGoodsListBean {
    val total: Int? = 0
    val total_page: Int? = 0
    val current_page: Int? = 0
    var goods_list: List<Goods>? = null

    class Goods {
        val goods_id: Int? = 0
        val price: Double? = 0.0
        var name: String? = null
        var detail: List<String>? = null
        var images: List<String>? = null
        var cp_user: String? = null
        var line_price: String? = null
        var goods_sku: String? = null
        var unit: String? = null
        val sales: Int? = 0
        val stock: Int? = 0
        var desc: String? = null
        // 商品类型 1批发 2零售
        var type: String? = null
        //商家类型 0店铺 1个人
        val merchants_type: Int? = 0
        // 是否公开 0私有 1公开
        val sales_status: Int? = 0
        var merchants: String? = null
        var province: String? = null
        var city: String? = null
        var reason: String? = null
    }
}
