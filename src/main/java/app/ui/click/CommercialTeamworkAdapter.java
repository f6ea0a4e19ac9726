/*
 * Backs a ListView of businesses already cooperating. Each row shows a circular avatar, the name
 * and a status label, and a tap passes the entry's id, name and avatar to
 * CommToUtils.onAuditGoodsList. The adapter holds the caller's list by reference, so all reads see
 * its current contents. Rows are recycled through a holder in the view tag, so every bind rewrites
 * the avatar, the label and the click listener.
 */
package app.ui.click;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import app.util.AppUtils;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.User;

import java.util.List;

/*
    商业合作-列表
 */
public class CommercialTeamworkAdapter extends BaseAdapter {

    public Context context;
    public List<User> users = null;

    public CommercialTeamworkAdapter(Context context, List<User> users) {
        this.context = context;
        this.users = users;
    }

    @Override
    public int getCount() {
        // The list has to be non-null; when it is empty the ListView shows no rows.
        return this.users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions are used as ids, so an id belongs to a slot rather than to an entry.
        return position;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        TeamworkViewHolder holder = null;
        User user = users.get(position);

        // A row is only inflated when none can be reused; its views are cached in the holder set
        // as the tag.
        if (convertView == null) {
            holder = new TeamworkViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_commercial_teamwork_child, null);
            holder.nameText = (TextView) convertView.findViewById(R.id.catalog);
            holder.itemLayout = (RelativeLayout) convertView.findViewById(R.id.item_view);
            holder.avatarImage = (ImageView) convertView.findViewById(R.id.iv_logo);
            holder.statusText = (TextView) convertView.findViewById(R.id.tv_state);
            convertView.setTag(holder);
        } else {
            holder = (TeamworkViewHolder) convertView.getTag();
        }

        if(!TextUtils.isEmpty(users.get(position).getAvatar())){
            AppUtils.bindCircleImage(holder.avatarImage, users.get(position).getAvatar());
        } else {
            // The image is cleared so that a reused row does not keep an earlier entry's avatar.
            holder.avatarImage.setImageDrawable(null);
        }

        //状态(1未审核 2待审核 3审核未通过 4不显示状态)
        holder.statusText.setVisibility(View.VISIBLE);
        // Status 4 hides the label and rows are reused, hence the reset to visible above; other
        // values outside 1 to 4 leave the existing text.
        if(users.get(position).getStatus() == 1){
            holder.statusText.setText("未审核");
        }
        if(users.get(position).getStatus() == 2){
            holder.statusText.setText("待审核");
        }
        if(users.get(position).getStatus() == 3){
            holder.statusText.setText("审核未通过");
        }
        if(users.get(position).getStatus() == 4){
            holder.statusText.setVisibility(View.GONE);
        }
        holder.nameText.setText(users.get(position).getName());

        // Each bind replaces the listener; all three values are read from the list at click time
        // for the captured position.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommToUtils commToUtils = new CommToUtils();
                commToUtils.onAuditGoodsList(users.get(position).getId(), users.get(position).getName(), users.get(position).getAvatar());
            }
        });
        return convertView;
    }



    public static final class TeamworkViewHolder {
        public TextView nameText;
        public TextView statusText;
        public RelativeLayout itemLayout;
        public ImageView avatarImage;
    }
}
