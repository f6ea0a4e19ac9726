/*
 * Bottom-sheet dialog that lists address candidates from AMap searches for the user to pick from.
 * On creation it reads a saved address, city and coordinates from SPUtils. It then either
 * reverse-geocodes the saved point for nearby POIs or runs a keyword POI search in the saved city.
 * Both searches are asynchronous and report back to this dialog's listener methods, which turn
 * each POI into an AddressData, gather them in addressList and hand them to MapSearchAdapter.
 * OnScrollListener pages through keyword results by advancing the shared pageNum and checking it
 * against pageCount.
 */
package com.priledor.garden.school.weight

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.map.search.DialogTouchListener
import app.map.search.SearchResultClickListener
import app.map.search.SearchTextWatcher
import com.blankj.utilcode.util.SPUtils
import com.priledor.common.weight.BaseBottomSheetDialog
import com.priledor.cp.adapter.MapSearchAdapter
import com.priledor.cp.bean.AddressData
import com.priledor.cp.company.R
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch

class MapSearchDialog : BaseBottomSheetDialog(), PoiSearch.OnPoiSearchListener,
    GeocodeSearch.OnGeocodeSearchListener {

    var rootView: View? = null
    var recyclerView: RecyclerView? = null
    var keyEdit: EditText? = null
    /**
     * Shared by both search callbacks: a nearby result replaces its contents, while keyword pages
     * after the first are appended.
     */
    val addressList: MutableList<AddressData> = mutableListOf()
    var poiSearch: PoiSearch? = null
    /**
     * Page of the current keyword search, starting at 0. onPoiSearched reads this field, not the
     * page passed to searchPoi, to decide whether to clear earlier entries, so callers advance it
     * before searching.
     */
    var pageNum = 0
    var pageSize = 30
    var pageCount = 1
    var latitude: Float = 0f
    var longitude: Float = 0f
    var city: String = "";
    var address: String = "";
    var adapter: MapSearchAdapter? = null
    var onSelectListener: ((data: AddressData) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dailog_company_map_search, container)
        recyclerView = rootView?.findViewById(R.id.recyclerview)
        keyEdit = rootView?.findViewById(R.id.ed_key)

        address = SPUtils.getInstance().getString("address")

        city = SPUtils.getInstance().getString("city")
        latitude = SPUtils.getInstance().getFloat("latitude")
        longitude = SPUtils.getInstance().getFloat("longitude")
        // The text is filled in before SearchTextWatcher is attached below, so presetting the
        // saved address does not reach that watcher.
        keyEdit?.setText(address)
        // 有保存的坐标时搜索周边，否则按地址关键字搜索
        if (latitude != -1f) {
            // The choice rests on latitude alone: any stored value other than exactly -1f takes
            // this branch, and longitude is passed unchecked.
            searchNearby(latitude.toDouble(), longitude.toDouble())
        } else {
            searchPoi(pageNum, pageSize, address)
        }


        //绑定监听者
        keyEdit?.addTextChangedListener(SearchTextWatcher(this))
        recyclerView?.layoutManager = LinearLayoutManager(context)

        adapter = MapSearchAdapter()
        recyclerView?.adapter = adapter

        recyclerView!!.addOnScrollListener(OnScrollListener(this))

        // 给rv绑定Item点击事件。
        adapter?.setOnItemClickListener(SearchResultClickListener(this))

        recyclerView?.setOnTouchListener(DialogTouchListener(this))

        return rootView
    }


    class OnScrollListener(private val dialog: MapSearchDialog) : RecyclerView.OnScrollListener() {

        /**
         * Holds the direction of the most recent onScrolled call, so only a scroll that ended
         * moving toward the end of the list can request another page.
         */
        var isScrollDown = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            Log.e("newState=", "" + newState)
            // 获取LinearLayoutManager实例，以获取相关滚动视图的属性。
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager?

            // 滚动状态为空闲（滚动已停止）
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (layoutManager!!.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1 && isScrollDown) {
                    // 向下滚动到底部时加载下一页
                    val key = dialog.keyEdit?.text.toString().trim()
                    if (key.isNotEmpty()) {
                        // pageNum rises even when no search follows: with pageCount 2 and pageNum
                        // 2 it becomes 3, fails the check and only logs, and each later scroll to
                        // the bottom raises it again.
                        dialog.pageNum++;
                        Log.e("onScrollStateChanged:", "start=${dialog.pageNum}" + "-----totalNum+${dialog.pageCount}")
                        if (dialog.pageNum <= dialog.pageCount){
                            dialog.searchPoi( dialog.pageNum, dialog.pageSize,key)
                        }else{
                            Log.e("onScrollStateChanged:","没有更多数据" )
                        }
                    }
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // dy 为正表示列表向下滚动
            isScrollDown = dy > 0
        }
    }

    override fun getScreenHeight(): Int {
        // Display height in pixels less 600, for example 1680 on a screen 2280 pixels tall.
        return (resources.displayMetrics.heightPixels - 600)
    }


    fun searchPoi(pageNum: Int, pageSize: Int, keyword: String) {
        Log.e(
            "doSearchQuery:",
            "${pageNum}_${pageSize}_" + keyword + "_" + city
        )
        //POI搜索类型
        val searchType = ""
        //设置搜索地区
        val query = PoiSearch.Query(keyword, searchType, city)

        query.pageSize = pageSize // 设置每页最多返回多少条poiitem
        query.pageNum = pageNum //设置查询页码

        // A new PoiSearch replaces the previous one on every call, and its results arrive
        // asynchronously in onPoiSearched on this dialog.
        poiSearch = PoiSearch(context, query)
        poiSearch?.setOnPoiSearchListener(this)//设置数据返回的监听器
        poiSearch?.searchPOIAsyn()//开始搜索
    }

    fun searchNearby(latitude: Double, longitude: Double) {
        val geocoderSearch = GeocodeSearch(context)
        geocoderSearch.setOnGeocodeSearchListener(this)

        // 第一个参数表示一个Latlng（经纬度），第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        val query = RegeocodeQuery(LatLonPoint(latitude, longitude), 10000f, GeocodeSearch.AMAP)
        geocoderSearch.getFromLocationAsyn(query)

    }

    override fun onPoiItemSearched(poiItem: PoiItem?, code: Int) {
        TODO("Not yet implemented")
    }

    override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
        Log.e("result:size=",result?.regeocodeAddress?.pois?.size .toString())

        // Any non-empty nearby result replaces the list and sets pageCount to 1. A later scroll to
        // the bottom with text in the box then takes pageNum from 0 to 1 and runs a keyword search
        // whose first page clears these nearby entries.
        if (result != null && result.regeocodeAddress?.pois?.size!! > 0) {
            addressList.clear()
            pageCount = 1
            result.regeocodeAddress?.pois!!.forEach {
                AddressData().apply {
                    // The address text joins city, district, business area and snippet with no
                    // separator; desc carries the POI title, and city is the dialog's saved city,
                    // not the POI's.
                    address = "${it.cityName}${it.adName}${it.businessArea}${it.snippet}"
                    desc = it.title
                    city = this@MapSearchDialog.city
                    longitude = it.latLonPoint.longitude
                    latitude = it.latLonPoint.latitude
                    addressList.add(this)
                }
            }
            // Unlike onPoiSearched, this hands the list itself to the adapter rather than a copy.
            adapter?.setNewData(this.addressList)
        } else {

            Log.e("onRegeocodeSearched:", "无搜索结果")
        }
    }

    /**
     * poi搜索的回调
     */
    override fun onPoiSearched(result: PoiResult?, code: Int) {
        //解析result获取POI信息
        if (code == 1000) {
            // Only code 1000 reaches this branch. Other codes just log a failure, and an empty
            // page leaves the current list unchanged.
            if (result != null && result.pois?.size!! > 0) {
                // Refreshed from each successful page; this is the bound the scroll listener
                // checks before requesting the next page.
                pageCount = result.pageCount
                Log.e(
                    "onPoiSearched:",
                    result.pois?.size.toString() + "-----totalNum+${pageCount}"
                )
                // addressList is emptied when a first page (0 from the start, 1 from a new keyword)
                // arrives. For any other page, it keeps the entries of earlier pages.
                if (pageNum <= 1) {
                    addressList.clear()
                }
                result.pois.forEach {
                    AddressData().apply {
                        address = "${it.cityName}${it.adName}${it.businessArea}${it.snippet}"
                        desc = it.title
                        city = this@MapSearchDialog.city
                        longitude = it.latLonPoint.longitude
                        latitude = it.latLonPoint.latitude
                        addressList.add(this)
                    }
                }
                // addressList holds every page of this keyword, so the adapter shows a copy of it.
                adapter?.setNewData(addressList.toMutableList())
            } else {
                Log.e("onPoiSearched:", "无搜索结果")

            }
        } else {
            Log.e("onPoiSearched:", "搜索失败")
        }
    }

    override fun onGeocodeSearched(result: GeocodeResult?, code: Int) {
        Log.e("onGeocodeSearched:", result.toString())
    }
}
