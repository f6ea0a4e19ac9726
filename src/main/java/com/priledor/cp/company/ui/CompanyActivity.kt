/*
 * Shows a company's location on an AMap map above a three-column grid of brand items, and lets a
 * picked image be cropped and uploaded. onCreate wires the data binding, the view model, the map
 * and the grid adapter. onResume starts SchoolBrandLoader and observes brandMienList; each
 * emission rebuilds mienList, may append an add tile, and calls showCompanyPosition to redraw the
 * markers. An image returned from the selector (request 300) is sent to UCrop for a square crop,
 * and the cropped file is handed to AliImgUploadManager. The MapView's lifecycle is forwarded from
 * onCreate, onResume, onPause, onDestroy and onSaveInstanceState.
 */
package com.priledor.cp.company.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.imageselector.handler.util.CacheDirUtils
import app.company.viewmodel.work.ImageUploadCallback
import app.company.viewmodel.work.SchoolBrandLoader
import app.company.listener.CompanyImageUrlLambda
import app.company.listener.CompanyMapTouchListener
import app.company.listener.NoOpMyLocationListener
import app.company.listener.SchoolBrandItemClickListener
import app.util.AppUtils
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.aliyun.AliImgUploadManager
import com.priledor.common.aliyun.bean.UpLoadBean
import com.priledor.common.http.bean.CompanyInfoBean
import com.priledor.common.router.CommToUtils
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.adapter.CompanyMienListAdapter
import com.priledor.cp.company.R
import com.priledor.cp.company.databinding.ActivityCompanyBinding
import com.priledor.cp.company.viewModel.CompanyViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.UiSettings
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.blankj.utilcode.util.SPUtils
import com.yalantis.ucrop.UCrop
import kotlinx.coroutines.launch
import java.io.File

/**
 * Registered with ARouter under this path, so other modules can open the screen by path instead of
 * by class.
 */
@Route(path = "/cp/cp_index")
class CompanyActivity : MvvmBaseActivity<ActivityCompanyBinding, CompanyViewModel>() {

    /**
     * Created in onCreate and given a fresh mienList on every brandMienList emission.
     */
    var mienAdapter: CompanyMienListAdapter?=null
    /**
     * Taken from the binding in onCreate; the lifecycle callbacks reach it through safe calls, so
     * they do nothing if it is null.
     */
    var mapView: MapView? = null
    /**
     * Created once with aMap in onCreate, then styled and applied to the map in
     * showCompanyPosition.
     */
    var myLocationStyle: MyLocationStyle? = null
    /**
     * Holds only the options of the latest purple pin; the marker it produced is tracked in
     * addedMarkers.
     */
    var markerOptions: MarkerOptions? = null
    var uiSettings: UiSettings? = null
    /**
     * Read from mapView once in onCreate; later code dereferences it with !!, so it must be set
     * before showCompanyPosition runs.
     */
    var aMap: AMap? = null
    /**
     * Markers added by showCompanyPosition, which removes and clears them first so that repeated
     * emissions do not stack duplicate pins.
     */
    private val addedMarkers: MutableList<Marker> = mutableListOf()
    var mienList: MutableList<CompanyInfoBean.SchoolBrandMienListBean> = mutableListOf()
    /**
     * An alpha of 180 out of 255 leaves the ring about 71% opaque.
     */
    val strokeColor = Color.argb(180, 3, 145, 255) //定位小蓝点的精度圆圈 边框颜色
    /**
     * An alpha of 10 out of 255 is about 4% opaque, so the accuracy circle barely tints the map.
     */
    val radiusFillColor = Color.argb(10, 0, 0, 180) //定位小蓝点的精度圆圈 填充颜色
    //列表中出现过自定义添加项后不再追加
    var showAddItem = true

    /**
     * MapView state is saved here so that mapView.onCreate can restore it from savedInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_company
    }

    override fun onRetry() {

    }

    /**
     * Scoped to this activity, so the same view model instance is returned after a configuration
     * change.
     */
    override fun createViewModel(): CompanyViewModel {
        return ViewModelProviders.of(this).get(CompanyViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    /**
     * Handles two steps in order: the selector result starts a crop, and the crop result starts
     * the upload. The first branch checks only the request code and a non-null intent, not
     * RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(requestCode == 300 && data!=null)
        {
            // Only the first path in the "select_result" list is cropped.
            val select_result = data.getStringArrayListExtra("select_result")
            val path = select_result!![0]

            //裁剪后的图片保存目录
            val cropDir = File(CacheDirUtils.getCacheDir(viewModel.activity))
            // The directory is created before cropping so that UCrop can write userLogo.png into
            // it; every crop overwrites that same file.
            if (!cropDir.exists()) {
                cropDir.mkdirs()
            }
            // The crop starts only when the view model holds an activity, which onCreate sets.
            viewModel.activity?.let { activity ->
                val uCrop = UCrop.of(Uri.parse("file://" + path), Uri.parse(cropDir.absolutePath + "/userLogo.png"))
                val options = UCrop.Options()
                options.setAllowedGestures(3, 0, 3)
                options.setToolbarTitle("裁剪")
                options.setCropGridStrokeWidth(2)
                options.setCropFrameStrokeWidth(2)
                // Lets the user zoom the image up to three times.
                options.setMaxScaleMultiplier(3f)
                options.setHideBottomControls(false)
                options.setShowCropGrid(true)
                // Dims the area outside a circle over the square crop frame.
                options.setCircleDimmedLayer(true)
                options.setToolbarWidgetColor(Color.parseColor("#ffffff"))
                options.setDimmedLayerColor(Color.parseColor("#AA000000"))
                options.setToolbarColor(Color.parseColor("#000000"))
                options.setStatusBarColor(Color.parseColor("#000000"))
                options.setCropGridColor(viewModel.activity!!.resources.getColor(R.color.blue_bac))
                options.setCropFrameColor(viewModel.activity!!.resources.getColor(R.color.blue_bac))
                // A 1:1 crop capped at 80 by 80, so a 1000 by 1000 selection comes out at most 80
                // by 80.
                uCrop.withOptions(options).withAspectRatio(1f, 1f).withMaxResultSize(80, 80).start(activity)
            }

        }else if(resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP && data != null)
        {
            // The output Uri is read from the result intent and then turned into a file path for
            // the upload list.
            val croppedFileUri = UCrop.getOutput(data)
            val path = AppUtils.getFilePath(this, croppedFileUri)
            val img =  ArrayList<String>()
            img.add(path)
            val progressBar = binding?.progressBar

            // Only imagesPath varies between uploads; the title, description, category and tags
            // are fixed.
            val bean = UpLoadBean()
            bean.title = "校园头像"
            bean.desc = "校园头像"
            bean.cateId = 100
            bean.tags = mutableListOf("头像", "校园")
            bean.imagesPath = img

            // The scope passed is the view model's, not the activity's; the callback receives the
            // view model and the progress bar.
            AliImgUploadManager().addUpLoad(viewModel.viewModelScope, bean, ImageUploadCallback(viewModel, progressBar))

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both the view model and CommToUtils are exposed to the layout's binding expressions.
        binding?.setViewModel(viewModel)
        binding?.setUtils(CommToUtils())

        // onActivityResult depends on this reference for the cache directory and for starting the
        // crop.
        viewModel.activity = this
        viewModel.clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //读取本地存储的地址信息
        viewModel.companyName.set(SPUtils.getInstance().getString("address"))
        // mapView.onCreate must receive savedInstanceState so that state stored in
        // onSaveInstanceState is restored.
        mapView = binding?.mapView
        mapView?.onCreate(savedInstanceState)

        mienAdapter = CompanyMienListAdapter()

        // A vertical staggered grid with 3 spans, spaced by SpacesItemDecoration(10, 3).
        binding?.recyclerView?.apply {
            setHasFixedSize(true)
            layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            adapter=mienAdapter
            addItemDecoration(SpacesItemDecoration(10, 3))
        }

        // The listener is given this activity.
        viewModel.textCopiedListener = CompanyImageUrlLambda(this)

        mienAdapter?.setOnItemClickListener(SchoolBrandItemClickListener)

        // The map, its UI settings and the style object are fetched only once; the !! on the next
        // line throws if mapView gave no map.
        if (aMap == null) {
            aMap = mapView?.map
            uiSettings = aMap!!.uiSettings
            myLocationStyle = MyLocationStyle()
        }
        aMap!!.setOnMyLocationChangeListener(NoOpMyLocationListener)


        // The touch listener is constructed with this activity.
        aMap?.setOnMapTouchListener(CompanyMapTouchListener(this))
    }

    /**
     * Centres the map and sets its markers. Called once the company data has loaded, so its own
     * position is used when it has an address.
     */
    fun showCompanyPosition() {
        //公司信息中有地址时使用其经纬度和地址，否则使用本地存储的
        val longitude: Float? = if (viewModel?.companyInfo != null) {
                // The company's longitude is used when its address is non-empty; otherwise the
                // stored one is used. SPUtils.getFloat without a default returns -1f for a missing
                // key, so with no stored value and no address this yields -1f.
                if(!TextUtils.isEmpty(viewModel?.companyInfo!!.get()?.address))
                    viewModel?.companyInfo!!.get()?.location_longitude
                else SPUtils.getInstance().getFloat("longitude")
            } else SPUtils.getInstance().getFloat("longitude")
        // Uses the same address test as longitude, so both coordinates always come from the same
        // source.
        val latitude: Float? = if (viewModel?.companyInfo != null) {
                if(!TextUtils.isEmpty(viewModel?.companyInfo!!.get()?.address))
                    viewModel?.companyInfo!!.get()?.location_latitude
                else SPUtils.getInstance().getFloat("latitude")
            } else SPUtils.getInstance().getFloat("latitude")
        // Uses the same test as well; the result becomes the purple pin's snippet.
        val addressTitle: String? = if (viewModel?.companyInfo != null) {
                if(!TextUtils.isEmpty(viewModel?.companyInfo!!.get()?.address))
                    viewModel?.companyInfo!!.get()?.address
                else SPUtils.getInstance().getString("address")
            } else SPUtils.getInstance().getString("address")


        // Clears the markers of the previous call before new ones are added.
        addedMarkers.forEach { it.remove() }
        addedMarkers.clear()

        // When the longitude is exactly -1f, no markers are placed; instead the my-location layer
        // is enabled, with zoom fixed between a minimum of 15 and a camera zoom of 16.
        if(longitude == -1f)
        {
            aMap!!.uiSettings.isMyLocationButtonEnabled=false
            aMap!!.isMyLocationEnabled=true
            aMap?.setMinZoomLevel(15f)
            aMap?.moveCamera(CameraUpdateFactory.zoomTo(16f))
            uiSettings!!.isZoomControlsEnabled=false
            //设置定位间隔,单位毫秒
            myLocationStyle?.interval(2000L)
            //设置定位可视类型
            myLocationStyle?.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE)
            myLocationStyle?.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.gps_point))
            myLocationStyle?.strokeColor(strokeColor)// 设置圆形的边框颜色
            myLocationStyle?.strokeWidth(5f)// 设置圆形的边框粗细
            myLocationStyle?.radiusFillColor(radiusFillColor)
            // The style is applied only after all its fields are set.
            aMap!!.setMyLocationStyle(myLocationStyle)
        }else{
            // postion feeds the second, draggable pin.
            val postion = if(latitude!=null && longitude!=null) LatLng(latitude.toDouble(), longitude.toDouble()) else null
            val latitudeD = latitude!!.toDouble()
            val longitudeD = longitude!!.toDouble()

            //设置定位蓝点的图标、圆形区域的边框颜色、边框宽度和填充色
            myLocationStyle?.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.gps_point))
            myLocationStyle?.strokeColor(strokeColor)// 设置圆形的边框颜色
            myLocationStyle?.strokeWidth(5f)// 设置圆形的边框粗细
            myLocationStyle?.radiusFillColor(radiusFillColor)

            aMap!!.setMyLocationStyle(myLocationStyle)


            // Centres the camera on the chosen point at zoom 15.
            val target = LatLng(latitudeD, longitudeD)
            //设置中心点和缩放比例
            aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(target, 15f))
            // The first marker uses the gps_point bitmap decoded through BitmapFactory.
            val options = MarkerOptions()
            //定义标记当前位置的点
            options.position(LatLng(latitudeD, longitudeD))
            options.title("当前位置")
            options.visible(true)
            options.icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.gps_point
                    )
                )
            )
            //在地图上添加定位点
            addedMarkers.add(aMap!!.addMarker(options))

            // A second marker, purple_pin, goes at the same point with the address as its snippet
            // and can be dragged.
            if (postion != null) {
                //定义 Maker 坐标点
                markerOptions = MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.purple_pin))
                    .position(postion)
                    .title("我的位置")
                    .snippet(addressTitle.toString())
                    .draggable(true);

                //在地图上添加Marker，并显示
                addedMarkers.add(aMap!!.addMarker(markerOptions))
            }
        }
    }

    /**
     * Each resume starts a new load and registers the observer again.
     */
    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mapView.onResume ()，实现地图生命周期管理
        mapView?.onResume()
        viewModel?.let { viewModel ->
            viewModel.viewModelScope.launch { SchoolBrandLoader(viewModel).load() }
            // Any earlier observer is removed first, so that a second resume does not run the
            // handler twice per emission.
            viewModel.brandMienList?.removeObservers(this)
            viewModel.brandMienList?.observe(this, Observer {

                // mienList is a copy of the emitted list, so the add tile is appended to the copy.
                mienList = it.toMutableList()
                // Looks for an item with flag 2; once one is seen, showAddItem stays false and no
                // add tile is appended again.
                val mienListIterator = mienList.iterator()
                while (mienListIterator.hasNext()) {
                    val bean: CompanyInfoBean.SchoolBrandMienListBean = mienListIterator.next()
                    if (bean.flag == 2) {
                        Log.e("添加add=", "====")
                        showAddItem = false
                        break
                    }
                }



                if (showAddItem) {
                    val add = CompanyInfoBean.SchoolBrandMienListBean()
                    add.title="自定义添加"
                    add.surface_plot=Uri.parse(
                        "android.resource://" +
                            this.resources.getResourcePackageName(R.mipmap.ai_yuansuopinpai_zidingyi) +
                            "/" + this.resources.getResourceTypeName(R.mipmap.ai_yuansuopinpai_zidingyi) +
                            "/" + this.resources.getResourceEntryName(R.mipmap.ai_yuansuopinpai_zidingyi)
                    ).toString()
                    add.flag=2
                    mienList.add(add)
                }

                // The grid is refreshed first, then the markers are redrawn from the company info
                // or from stored values.
                mienAdapter?.setNewData(mienList)
                showCompanyPosition()
            })
        }
    }

    /**
     * Releases the map after the activity is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy();
    }

    /**
     * Pauses the map together with the activity, matching the onResume call.
     */
    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

}
