/*
 * Backs a ListView of customers who do not cooperate yet. Each row shows the first character of
 * the name as a letter badge next to the full name, and tapping it asks CommToUtils for the detail
 * screen of that user's id with the extra argument 1. Rows are recycled through a holder kept in
 * the view tag. The list is held by reference, so changes to it show on the next count or bind.
 */
package app.ui.click;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.User;

import java.util.List;

/*
    客户未合作-列表
 */
public class ClientNoWorkAdapter extends BaseAdapter {

    public Context context;
    public List<User> users = null;

    public ClientNoWorkAdapter(Context context, List<User> users) {
        this.context = context;
        this.users = users;
    }

    @Override
    public int getCount() {
        // The list must not be null; an empty list gives no rows.
        return this.users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across reordering.
        return position;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        NoWorkViewHolder holder = null;
        User user = users.get(position);

        if (convertView == null) {
            holder = new NoWorkViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_client_no_teamwork_child, null);
            holder.itemLayout = (RelativeLayout) convertView.findViewById(R.id.item_view);
            // In this layout iv_logo is a TextView and serves as the letter badge.
            holder.letterText = (TextView) convertView.findViewById(R.id.iv_logo);
            holder.catalogText = (TextView) convertView.findViewById(R.id.catalog);
            convertView.setTag(holder);
        } else {
            holder = (NoWorkViewHolder) convertView.getTag();
        }

        String letter = users.get(position).getFirstLetter();
        // The badge is taken from the name, e.g. "Maple" gives "M"; substring(0,1) needs a
        // non-null, non-empty name.
        letter = users.get(position).getName();
        letter = letter.substring(0,1);
        holder.letterText.setText(letter);
        holder.catalogText.setText(users.get(position).getName());

        // Each bind sets a fresh listener; on click the captured position is looked up in the list
        // again.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommToUtils commToUtils = new CommToUtils();
                commToUtils.onClientNoWorkDetail(users.get(position).getId(), 1);
            }
        });
        return convertView;
    }



    public static final class NoWorkViewHolder {
        public RelativeLayout itemLayout;
        public TextView letterText;
        public TextView catalogText;
    }
}
