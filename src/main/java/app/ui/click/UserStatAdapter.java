/*
 * Adapter of the monthly attendance statistics: each row inflates item_user_stat and shows a
 * user's name and three day counts.
 */
package app.ui.click;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.User;

import java.util.List;

/*
    员工-月度考勤统计
 */
public class UserStatAdapter extends BaseAdapter {

    public Context context;
    public List<User> userList;

    /**
     * Keeps the caller's list by reference: one row per user with name, clock-in, missed and
     * leave days.
     */
    public UserStatAdapter(Context context, List<User> userList) {
        this.context = context;
        this.userList = userList;
    }

    @Override
    public int getCount() {
        // Zero rows for a null list; getItem and getView index userList without a guard.
        return userList == null ? 0 : userList.size();
    }

    @Override
    public Object getItem(int position) {
        return userList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled: a given convertView is reused, and all four texts are overwritten.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_user_stat, parent, false);
        }
        // The texts below put each count between a label and 天; e.g. clockInDays 22 shows 出勤22天.
        User user = userList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(user.getName());
        ((TextView) convertView.findViewById(R.id.tv1)).setText("出勤" + user.clockInDays + "天");
        ((TextView) convertView.findViewById(R.id.tv2)).setText("缺卡" + user.noclockInDays + "天");
        ((TextView) convertView.findViewById(R.id.tv3)).setText("请假" + user.leaveDays + "天");
        return convertView;
    }
}
