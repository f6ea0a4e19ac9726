/*
 * Adapter of today's attendance: each row inflates item_time_sheet and shows one entry's avatar,
 * cropped to a circle, and the person's name.
 */
package app.ui.click;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AppUtils;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.TodayTimeSheetsData;

import java.util.List;

/*
    员工-今日出勤
 */
public class AttendanceListAdapter extends BaseAdapter {

    public Context context;
    public List<TodayTimeSheetsData.AttendanceBean.AttendanceListBean> list;

    /**
     * One row per staff member (avatar and name); a null list shows no rows.
     */
    public AttendanceListAdapter(Context context, List<TodayTimeSheetsData.AttendanceBean.AttendanceListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // The null guard here gives zero rows; getItem and getView do not guard, as the list view
        // asks only for positions below this count.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids change when rows move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and only its avatar and name are rebound.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_time_sheet, parent, false);
        }
        TodayTimeSheetsData.AttendanceBean.AttendanceListBean item = list.get(position);
        // Glide loads the avatar; bindCircleImage does nothing when the avatar is null.
        AppUtils.bindCircleImage((ImageView) convertView.findViewById(R.id.iv_head), item.getAvatar());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getPerson_name());
        return convertView;
    }
}
