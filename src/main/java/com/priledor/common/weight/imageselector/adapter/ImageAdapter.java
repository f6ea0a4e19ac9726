/*
 * Binds a list of ImageItem to grid cells, loading each path with Glide and marking the cells
 * whose item is in selectImages with the select icon and the mask. refresh swaps in a new list and
 * redraws it. A tap on the corner mark runs toggle, which edits selectImages, redraws every cell
 * and reports the change to selectListener. A tap on the rest of the cell goes to
 * itemClickListener. onBindViewHolder reads the public selectImages on every bind, so a caller
 * that edits it directly must call notifyDataSetChanged before the cells show the change.
 */
package com.priledor.common.weight.imageselector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priledor.common.R;

import app.imageselector.handler.model.ImageItem;

import java.util.ArrayList;

/**
 * The selector's picture grid: a tap on the picture opens it, a tap on the corner mark selects it.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(ImageItem item, int position);
    }

    public interface OnImageSelectListener {
        void onImageSelect(ImageItem item, boolean isSelect, int selectCount);
    }

    private final Context context;
    /**
     * Stays null until refresh is called; getItemCount treats null as zero items, so nothing is
     * bound before then.
     */
    public ArrayList<ImageItem> images;
    /**
     * Membership is tested with contains and remove, so it rests on ImageItem's equals.
     */
    public final ArrayList<ImageItem> selectImages = new ArrayList<>();
    public final boolean isSingle;
    public final int maxCount;
    public OnItemClickListener itemClickListener;
    public OnImageSelectListener selectListener;

    /**
     * A maxCount of zero or less means toggle sets no limit in multi mode; isSingle overrides
     * maxCount entirely.
     */
    public ImageAdapter(Context context, int maxCount, boolean isSingle) {
        this.context = context;
        this.maxCount = maxCount;
        this.isSingle = isSingle;
    }

    public void refresh(ArrayList<ImageItem> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.imageselector_adapter_images_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final ImageItem item = images.get(position);
        Glide.with(context).load(item.path).into(holder.image);
        // Both branches set the mark and the mask, because recycled holders would otherwise keep
        // the previous item's state.
        boolean selected = selectImages.contains(item);
        holder.select.setImageResource(selected ? R.drawable.imageselector_image_select : R.drawable.imageselector_image_un_select);
        holder.masking.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(item);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // Uses the holder's current adapter position rather than the bound position,
                    // which may be stale after changes; it can be RecyclerView.NO_POSITION (-1).
                    itemClickListener.onItemClick(item, holder.getAdapterPosition());
                }
            }
        });
    }

    /** Selects or unselects; single mode swaps the selection, multi mode stops at maxCount. */
    void toggle(ImageItem item) {
        // Example: with maxCount 3 and three items selected, tapping a fourth hits the final
        // branch and returns with no redraw and no callback.
        boolean isSelect;
        if (selectImages.contains(item)) {
            selectImages.remove(item);
            isSelect = false;
        } else if (isSingle) {
            selectImages.clear();
            selectImages.add(item);
            isSelect = true;
        } else if (maxCount <= 0 || selectImages.size() < maxCount) {
            selectImages.add(item);
            isSelect = true;
        } else {
            return;
        }
        // Redraws every cell, not just this one, because in single mode the previously selected
        // cell must also lose its mark.
        notifyDataSetChanged();
        if (selectListener != null) {
            // selectCount is the size after the change, so removing one of two selected items
            // reports 1.
            selectListener.onImageSelect(item, isSelect, selectImages.size());
        }
    }

    @Override
    public int getItemCount() {
        return images == null ? 0 : images.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView select;
        final View masking;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_image);
            select = itemView.findViewById(R.id.iv_select);
            masking = itemView.findViewById(R.id.iv_masking);
        }
    }
}
