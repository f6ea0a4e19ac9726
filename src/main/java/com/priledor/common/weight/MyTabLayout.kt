/*
 * Extends the Material TabLayout so that each tab shows a custom view: a text label plus an
 * indicator image whose background and text style follow the selection. setItemTabView must run
 * after the tabs exist, because it fetches each tab by index and inflates tablayout_item into it.
 * It also stores the TabItem list that the selection listener looks up by tab position. The
 * listener, registered in loadAttributes, bolds and darkens the selected tab and restores the
 * unselected one, while the built-in underline is hidden by giving the indicator zero height.
 */
package com.priledor.common.weight

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.priledor.common.R
import com.google.android.material.tabs.TabLayout

class MyTabLayout : TabLayout{
    /**
     * selectedBackground and unselectedBackground are drawable resource ids passed to
     * setBackgroundResource on the tab_indicator image.
     */
    data class TabItem(val text: String,var selectedBackground:Int, var unselectedBackground:Int)

    /**
     * Only the constructors that take attrs call loadAttributes, so a layout built with this one
     * gets no selection listener and keeps the default indicator height.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        loadAttributes(attrs)
    }
    private var tabItems: MutableList<TabItem> = mutableListOf()

    private fun loadAttributes(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyTablayout)
        val  showIndicator = typedArray.getBoolean(R.styleable.MyTablayout_mytab_indicator_show,true)
        typedArray.recycle()
        addOnTabSelectedListener(object :OnTabSelectedListener{
            override fun onTabSelected(tab: Tab) {

                // Tabs without a custom view are ignored; for the rest, tabItems is indexed by tab
                // position, so it needs an entry for every tab that has a custom view.
                if (tab.customView != null) {
                    // 获取点击的tab的索引
                    val position = tab.position
                    // 设置点击的tab的背景
                    val tabItem = tabItems[position]
                    highlightTab(tab,tabItem)
                }

            }

            override fun onTabUnselected(tab: Tab) {

                // Restores the look that setItemTabView gives unselected tabs: black_light text,
                // normal weight and the unselectedBackground drawable.
                if (tab.customView != null) {
                    // 获取取消选中的tab的索引
                    val position = tab.position
                    // 恢复该tab的背景
                    val tabItem = tabItems[position]
                    Log.e("未选中：",tabItem.text)
                    val tabTextView = tab.customView!!.findViewById<TextView>(R.id.tab_text)
                    val tabIndicatorView = tab.customView!!.findViewById<ImageView>(R.id.tab_indicator)
                    tabTextView.setTextColor(resources.getColor(R.color.black_light))
                    tabTextView.paint.isFakeBoldText = false
                    tabIndicatorView.setBackgroundResource(tabItem.unselectedBackground)
                }

            }

            override fun onTabReselected(tab: Tab) {

            }

        })
        // 隐藏默认下划线

        setSelectedTabIndicatorHeight(0)


    }
    /**
     * Requires a custom view containing tab_text and tab_indicator, which setItemTabView inflates;
     * the fake bold flag is set on the paint directly rather than by changing the typeface.
     */
    private fun highlightTab( tab: Tab,tabItem:TabItem) {

        Log.e("选中：",tabItem.text)
        val tabTextView = tab.customView!!.findViewById<TextView>(R.id.tab_text)
        val tabIndicatorView = tab.customView!!.findViewById<ImageView>(R.id.tab_indicator)
        tabTextView.paint.isFakeBoldText = true
        tabTextView.setTextColor(resources.getColor(R.color.black))
        tabIndicatorView.setBackgroundResource(tabItem.selectedBackground)
    }
    /**
     * Inflates tab views for the first tabItems.size tabs; getTabAt returns null beyond the last
     * tab, so the list must not be longer than the tab count.
     */
    fun setItemTabView(tabItems: MutableList<TabItem>) {
        this.tabItems=tabItems
        for (i in tabItems.indices) {
            val tab = getTabAt(i)
            tab!!.setCustomView(R.layout.tablayout_item);
            val tabTextView = tab.customView!!.findViewById<View>(R.id.tab_text) as TextView
            val tabIndicatorView = tab.customView!!.findViewById<View>(R.id.tab_indicator) as ImageView

            tabIndicatorView.setBackgroundResource(tabItems[i].unselectedBackground)
            tabTextView.text = tabItems[i].text

            // Tab 0 is highlighted directly here instead of waiting for the listener to report a
            // selection.
            if (i==0){
                highlightTab(tab,tabItems[i])
            }
        }
    }





}
