/*
 * Binds the abstract layout's views to a KStatisticsTeacherViewModle through one shared bit set,
 * mDirtyFlags. Setting the view model or changing any of its three observed fields sets a bit and
 * requests a rebind. executeBindings then takes and clears the bits, reads only the fields those
 * bits cover, re-registers the observers, and updates text, colours, left drawables and panel
 * visibility. Five click listeners route through _internalCallbackOnClick by source id, and every
 * click writes back to count or month. Those writes come back through onFieldChange as new dirty
 * bits, so the screen refreshes itself; no caller needs to rebind by hand.
 */
package com.priledor.cp.home.databinding;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;
import app.base.home.binding.generated.callback.BindingClickListener;
import app.home.task.KStatisticsTeacherDateListener;
import com.blankj.utilcode.util.KeyboardUtils;

import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.KStatisticsTeacherViewModle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * As BindingClickListener.Listener, it gets every click from the five callbacks below, each tagged
 * with the source id it was built with.
 */
public class ActivityKindergartenTeacherStatisticsBindingImpl extends ActivityKindergartenTeacherStatisticsBinding implements BindingClickListener.Listener {

    /**
     * mapBindings uses this map to put views found by id into slots 9 to 24 of the bindings array.
     * Slots 0 to 8 are the views this class writes to, and the constructor clears their tags after
     * lookup.
     */
    @Nullable
    public static final android.util.SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new android.util.SparseIntArray();
        VIEW_ID_MAP.put(R.id.titlebar, 9);
        VIEW_ID_MAP.put(R.id.tag_line1, 10);
        VIEW_ID_MAP.put(R.id.top_tj, 11);
        VIEW_ID_MAP.put(R.id.tv_tag1, 12);
        VIEW_ID_MAP.put(R.id.tag_line3, 13);
        VIEW_ID_MAP.put(R.id.tv_tag2, 14);
        VIEW_ID_MAP.put(R.id.tag_line2, 15);
        VIEW_ID_MAP.put(R.id.tv_tag3, 16);
        VIEW_ID_MAP.put(R.id.tag_line4, 17);
        VIEW_ID_MAP.put(R.id.tv_tag4, 18);
        VIEW_ID_MAP.put(R.id.listView, 19);
        VIEW_ID_MAP.put(R.id.side_bar, 20);
        VIEW_ID_MAP.put(R.id.tv_qjdes, 21);
        VIEW_ID_MAP.put(R.id.listView_qj, 22);
        VIEW_ID_MAP.put(R.id.tv_cqdes, 23);
        VIEW_ID_MAP.put(R.id.listView_cq, 24);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.FrameLayout mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;

    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivityKindergartenTeacherStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one slot for each index 0 to 24; a new slot in
        // VIEW_ID_MAP needs a bigger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, VIEW_ID_MAP));
    }
    private ActivityKindergartenTeacherStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching registration ids 0, 1 and 2 in executeBindings;
        // slot 2 becomes dateText.
        super(bindingComponent, root, 3
            , (android.widget.ListView) bindings[19]
            , (android.widget.ListView) bindings[24]
            , (android.widget.ListView) bindings[22]
            , (com.priledor.cp.home.view.EasySideBar) bindings[20]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (com.priledor.common.weight.TitleBar) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickListener(this, 4);
        // The source id, not the field name, picks the click case: mCallback6 carries 4 (count 0),
        // mCallback2 carries 5 (count 1), mCallback5 carries 1 (one day back), mCallback3 carries
        // 2 (one day forward) and mCallback4 carries 3 (date picker).
        mCallback2 = new BindingClickListener(this, 5);
        mCallback5 = new BindingClickListener(this, 1);
        mCallback3 = new BindingClickListener(this, 2);
        mCallback4 = new BindingClickListener(this, 3);
        // The first pass must attach the listeners and read all three fields, so the constructor
        // starts from a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the listener bit, and each read mask (0x19, 0x1a, 0x1c) contains it, so
                // a full invalidation rereads month, dateLabel and count.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable; any other id returns false so the caller knows
        // this layout does not take it.
        if (15 == variableId) {
            setViewModel((com.priledor.cp.home.viewModel.KStatisticsTeacherViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.home.viewModel.KStatisticsTeacherViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three read masks, so a new view model makes the next pass reread every
            // field and move each observer onto the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 is month, 1 is
        // dateLabel and 2 is count. Returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate(fieldId);
            case 1 :
                return onChangeViewModelDateLabel(fieldId);
            case 2 :
                return onChangeViewModelCount(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDate(int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; other ids leave
        // the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDateLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KStatisticsTeacherViewModle viewModel = mViewModel;
        String viewModelDateGet;
        String viewModelDateLabelGet;
        boolean viewModelDateLabelEmpty;
        boolean viewModelCountDay;
        boolean viewModelCountMonth;
        int monthTextColor;
        int dayTextColor;
        int monthVisibility;
        int dayVisibility;
        readViewModel: {
            // 0x1f covers all five input bits; when none are set, every later mask test fails and
            // the pass changes nothing.
            if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 means month, viewModel or listeners is dirty. The registration moves the
                // observer to the current month field, or drops it when the view model is null.
                if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField<String> viewModelDate = viewModel != null ? viewModel.month : null;
                    updateRegistration(0, viewModelDate);
                    viewModelDateGet = viewModelDate != null ? viewModelDate.get() : null;
                } else {
                    viewModelDateGet = null;
                }
                // Day stays true unless count turns out non-zero; when the count block is skipped,
                // the defaults below set it back to false.
                viewModelCountDay = true;
                // 0x1a means dateLabel, viewModel or listeners is dirty; an empty or null label is
                // noted here so the day tab can use the fallback text.
                if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<String> viewModelDateLabel = viewModel != null ? viewModel.dateLabel : null;
                    updateRegistration(1, viewModelDateLabel);
                    viewModelDateLabelGet = viewModelDateLabel != null ? viewModelDateLabel.get() : null;
                    viewModelDateLabelEmpty = TextUtils.isEmpty(viewModelDateLabelGet);
                    dirtyFlags |= viewModelDateLabelEmpty ? 0x40000L : 0x20000L;
                } else {
                    viewModelDateLabelGet = null;
                    viewModelDateLabelEmpty = false;
                }
                // 0x1c means count, viewModel or listeners is dirty.
                if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<Integer> viewModelCount = viewModel != null ? viewModel.count : null;
                    updateRegistration(2, viewModelCount);
                    // safeUnbox turns a null count, or a missing view model, into 0, so that case
                    // shows the day tab.
                    int viewModelCountValue = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.get() : null);
                    // Count 0 selects day, count 1 selects month, and any other value, such as 2,
                    // selects neither and hides both panels.
                    viewModelCountMonth = viewModelCountValue == 1;
                    if (viewModelCountValue != 0) {
                        viewModelCountDay = false;
                    }
                    if (viewModelCountMonth) {
                        // These branch bits decide which drawable resource is worked out below. A
                        // selected month sets 0x1000 (plain month icon); an unselected month sets
                        // 0x800 (the _on icon).
                        dirtyFlags |= 0x100L | 0x1000L | 0x10000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x800L | 0x8000L;
                    }
                    if (viewModelCountDay) {
                        // Day works the same way: selected sets 0x400 (plain day icon), unselected
                        // sets 0x200 (the _on icon).
                        dirtyFlags |= 0x40L | 0x400L | 0x4000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x200L | 0x2000L;
                    }
                    // The selected tab's text is black and the other tab's is black_light;
                    // mboundView5 is the day tab and mboundView6 the month tab.
                    monthTextColor = getColorFromResource(mboundView6, viewModelCountMonth ? R.color.black : R.color.black_light);
                    // mboundView7 shows only for count 1 and mboundView8 only for count 0.
                    monthVisibility = viewModelCountMonth ? View.VISIBLE : View.GONE;
                    dayTextColor = getColorFromResource(mboundView5, viewModelCountDay ? R.color.black : R.color.black_light);
                    dayVisibility = viewModelCountDay ? View.VISIBLE : View.GONE;
                    // The break skips the defaults below, so the values just worked out are kept.
                    break readViewModel;
                }
            } else {
                viewModelDateGet = null;
                viewModelDateLabelGet = null;
                viewModelDateLabelEmpty = false;
            }
            // These defaults keep Java's definite assignment happy; they never reach a view,
            // because the view writes below also need 0x1c.
            monthTextColor = 0;
            viewModelCountDay = false;
            dayTextColor = 0;
            viewModelCountMonth = false;
            monthVisibility = 0;
            dayVisibility = 0;
        }
        // Each resource id is 0 unless the count block set its branch bit, so only the chosen icon
        // for each tab is non-zero.
        int monthDrawableOn = (dirtyFlags & 0x800L) != 0 ? R.mipmap.ai_icon_kaoqin_yue_on : 0;
        int dayDrawable = (dirtyFlags & 0x400L) != 0 ? R.mipmap.ai_icon_kaoqin_ri : 0;
        int monthDrawable = (dirtyFlags & 0x1000L) != 0 ? R.mipmap.ai_icon_kaoqin_yue : 0;
        // an empty label falls back to the "today" text
        String dayText = (dirtyFlags & 0x1aL) != 0
                ? (viewModelDateLabelEmpty ? mboundView5.getResources().getString(R.string.kindergarten_kq_jr) : viewModelDateLabelGet)
                : null;
        int dayDrawableOn = (dirtyFlags & 0x200L) != 0 ? R.mipmap.ai_icon_kaoqin_ri_on : 0;
        int dayTabDrawable;
        int monthTabDrawable;
        // For example, count 1 gives dayTabDrawable ai_icon_kaoqin_ri_on and monthTabDrawable
        // ai_icon_kaoqin_yue.
        if ((dirtyFlags & 0x1cL) != 0) {
            dayTabDrawable = viewModelCountDay ? dayDrawable : dayDrawableOn;
            monthTabDrawable = viewModelCountMonth ? monthDrawable : monthDrawableOn;
        } else {
            dayTabDrawable = 0;
            monthTabDrawable = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Only invalidateAll sets 0x10, so listeners are attached once. They read mViewModel
            // at click time, so a new view model needs no new listeners.
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Tab icons, colours and panel visibility change together, only when a count input
            // changed.
            AppUtils.setDrawableLeft(this.mboundView5, dayTabDrawable);
            this.mboundView5.setTextColor(dayTextColor);
            AppUtils.setDrawableLeft(this.mboundView6, monthTabDrawable);
            this.mboundView6.setTextColor(monthTextColor);
            this.mboundView7.setVisibility(monthVisibility);
            this.mboundView8.setVisibility(dayVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The day tab shows the date label, or the fallback text when the label is empty.
            TextViewBindingAdapter.setText(this.mboundView5, dayText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Writing month from a click marks bit 0x1 through onFieldChange, and this line then
            // shows the new date.
            TextViewBindingAdapter.setText(this.dateText, viewModelDateGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to BindingClickListener in the constructor.
        switch(sourceId) {
            case 4: {
                KStatisticsTeacherViewModle viewModel = mViewModel;
                if (viewModel != null) {
                    // The write to count reaches onFieldChange as local field 2, sets 0x4 and
                    // swaps the visible tab on the next pass.
                    viewModel.count.set(0);
                }
                break;
            }
            case 5: {
                KStatisticsTeacherViewModle viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.count.set(1);
                }
                break;
            }
            case 1: {
                KStatisticsTeacherViewModle viewModel = mViewModel;
                if (viewModel != null) {
                    // move the shown date one day back
                    viewModel.index--;
                    // index is a day offset from today, and the date is rebuilt from the current
                    // time on every click. After two back clicks index is -2, so the shown date is
                    // the day before yesterday.
                    Date date = new Date();
                    int index = viewModel.index;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    calendar.add(Calendar.DATE, index);
                    Date time = calendar.getTime();
                    ObservableField<String> viewModelDate = viewModel.month;
                    // Setting month marks local field 0 dirty, and the next pass writes the new
                    // string into dateText.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time);
                    viewModelDate.set(formatted);
                }
                break;
            }
            case 2: {
                KStatisticsTeacherViewModle viewModel = mViewModel;
                if (viewModel != null) {
                    // move the shown date one day forward
                    viewModel.index++;
                    // Same as the back case with index one higher; three forward clicks from 0
                    // show today plus 3 days.
                    Date date = new Date();
                    int index = viewModel.index;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    calendar.add(Calendar.DATE, index);
                    Date time = calendar.getTime();
                    ObservableField<String> viewModelDate = viewModel.month;
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time);
                    viewModelDate.set(formatted);
                }
                break;
            }
            case 3: {
                KStatisticsTeacherViewModle viewModel = mViewModel;
                if (viewModel != null) {
                    // The soft keyboard is hidden before the dialog opens; a null activity skips
                    // both the hiding and the dialog.
                    Activity activity = viewModel.activity;
                    if (activity != null) {
                        KeyboardUtils.hideSoftInput(activity);
                    }
                    // The picker always opens on today's date, not on the date shown, whatever
                    // index holds.
                    Calendar calendar = Calendar.getInstance();
                    Activity dialogActivity = viewModel.activity;
                    if (dialogActivity != null) {
                        // The picked date goes to KStatisticsTeacherDateListener, which gets the
                        // view model and this calendar.
                        new DatePickerDialog(dialogActivity, new KStatisticsTeacherDateListener(viewModel, calendar),
                                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH)).show();
                    }
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 date, 0x2 dateLabel, 0x4 count, 0x8 viewModel, 0x10 listeners
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
