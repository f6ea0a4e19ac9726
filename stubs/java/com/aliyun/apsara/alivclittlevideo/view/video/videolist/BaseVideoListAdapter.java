// Stand-in for the Aliyun little-video demo's BaseVideoListAdapter, written from the app's
// callers (LittleVideoListAdapter and AlivcVideoListView).
package com.aliyun.apsara.alivclittlevideo.view.video.videolist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.apsara.alivclittlevideo.view.video.BaseVideoSourceModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/** One page per video; binding shows the video's cover. Subclasses create and fill the pages. */
public abstract class BaseVideoListAdapter<VH extends BaseVideoListAdapter.BaseHolder, T extends IVideoSourceModel>
        extends RecyclerView.Adapter<VH> {
    protected Context context;
    protected List<T> list = new ArrayList<>();

    public BaseVideoListAdapter(Context context) { this.context = context; }

    @Override
    public int getItemCount() { return list.size(); }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        T item = list.get(position);
        ImageView cover = holder.getCoverView();
        if (cover != null && item instanceof BaseVideoSourceModel) {
            Glide.with(cover).load(((BaseVideoSourceModel) item).getCoverUrl()).into(cover);
        }
    }

    /** A page: the container the player goes in, the cover image and the play icon. */
    public abstract static class BaseHolder extends RecyclerView.ViewHolder {
        public BaseHolder(@NonNull View itemView) { super(itemView); }

        public abstract ViewGroup getContainerView();

        public abstract ImageView getCoverView();

        public abstract ImageView getPlayIcon();
    }
}
