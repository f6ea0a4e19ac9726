/*
 * Backs a ListView of staff. Each row shows the person's name with the role in parentheses and
 * alternates between an image view and a name view by row parity, and a tap asks CommToUtils to
 * open the staff detail for the bean's u_id. Rows are recycled through a ViewHolder in the tag,
 * and the list is held by reference.
 */
package staff.list.adapter;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.bean.StaffListBean;
import com.priledor.cp.staff.R;

import java.util.List;

/*
    员工-列表
 */
public class StaffListAdapter extends BaseAdapter {

    public Context context;
    public List<StaffListBean> staffs = null;

    public StaffListAdapter(Context context, List<StaffListBean> staffs) {
        this.context = context;
        this.staffs = staffs;
    }

    @Override
    public int getCount() {
        // The list must not be null; an empty list gives no rows.
        return this.staffs.size();
    }

    @Override
    public Object getItem(int position) {
        return staffs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // It is final so the click listener captures this exact bean; the click uses the staff
        // bound here and does not look the list up again.
        final StaffListBean staff = staffs.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.staff_child, null);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv_name);
            holder.avatarImage = (ImageView) convertView.findViewById(R.id.iv_head);
            holder.catalogText = (TextView) convertView.findViewById(R.id.catalog);
            holder.itemLayout = (RelativeLayout) convertView.findViewById(R.id.rl_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Even rows show the image and odd rows the name text, e.g. position 0 shows the image and
        // position 1 the name. INVISIBLE keeps the hidden view's space, so both kinds of row lay
        // out alike. Both branches set both views because a recycled row may come from the other
        // parity.
        if((position%2)==0){
            holder.nameText.setVisibility(View.INVISIBLE);
            holder.avatarImage.setVisibility(View.VISIBLE);
        }else{
            holder.nameText.setVisibility(View.VISIBLE);
            holder.avatarImage.setVisibility(View.INVISIBLE);
        }



        // E.g. person_name "Lin" and role_name "Admin" give "Lin(Admin)"; string concatenation
        // turns a null part into "null".
        holder.catalogText.setText(staff.getPerson_name()+"("+staff.getRole_name()+")");
        Log.e("++++++",staff.toString());
        // Each bind replaces the listener of the recycled row.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommToUtils commToUtils = new CommToUtils();
                commToUtils.onStaffDetail(staff.getU_id());
            }
        });
        return convertView;
    }

    public static final class ViewHolder {
        public TextView nameText;
        public ImageView avatarImage;
        public TextView catalogText;
        public RelativeLayout itemLayout;
    }
}
