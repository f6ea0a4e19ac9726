/*
 * A base RecyclerView adapter for the banner pager. It holds the items, inflates each page from
 * the subclass's layout id and binds each page through the subclass's onBind. When infiniteLoop is
 * set and there is more than one item, it reports a fixed large page count. Every adapter position
 * is then mapped back to an index into items through BannerUtils.getRealPosition. That same mapped
 * index picks both the view type and the item that gets bound.
 */
package com.priledor.common.weight.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ui.widget.banner.BannerItemClickListener;
import app.common.ui.widget.banner.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter {

    /**
     * Backing data; getRealCount and the looping rule both read its size, so replacing or changing
     * it changes the reported page count.
     */
    public List<T> items = new ArrayList<>();

    public BannerViewPager.OnPageClickListener onPageClickListener;

    public boolean infiniteLoop;

    /**
     * Receives the mapped index into items and the total item count, not the raw adapter position.
     */
    public abstract void onBind(BaseViewHolder<T> holder, T t, int pos, int pageSize);

    public abstract BaseViewHolder<T> createViewHolder(View itemView, int viewType);

    /**
     * The true number of items, as opposed to getItemCount, which may be inflated for looping.
     */
    public int getRealCount() {
        return items.size();
    }

    /**
     * With looping on and, for example, 3 items, this returns 500 pages that cycle through the 3.
     * With 0 or 1 items it returns the plain size, so a single page never loops.
     */
    @Override
    public final int getItemCount() {
        //无限
        return infiniteLoop && items.size() > 1 ? 500 : items.size();
    }

    public abstract int getLayoutId(int viewType);

    /**
     * Receives the mapped item index; the default makes every page share one view type.
     */
    public int getViewType(int position) {
        return 0;
    }

    @Override
    public final int getItemViewType(int position) {
        return getViewType(BannerUtils.getRealPosition(infiniteLoop, position, items.size()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Unchecked cast: createViewHolder must return a BaseViewHolder, which onCreateViewHolder
        // passes straight back to RecyclerView.
        BaseViewHolder<T> vh = (BaseViewHolder<T>) holder;
        int realPos = BannerUtils.getRealPosition(infiniteLoop, position, items.size());
        //点击事件
        vh.itemView.setOnClickListener(new BannerItemClickListener(this, position));
        //给布局填充数据
        onBind(vh, items.get(realPos), realPos, items.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so that RecyclerView can attach and recycle the view
        // itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return createViewHolder(itemView, viewType);
    }
}
