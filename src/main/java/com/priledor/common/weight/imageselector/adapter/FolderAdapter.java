/*
 * Binds the selector's folders to rows that show a cover, the folder name and a picture count. The
 * cover is the first picture, loaded with Glide. A tap marks that folder as the only selected one,
 * redraws every row, then tells the listener. The adapter reads the caller's list directly, so the
 * caller must notify it after changing that list.
 */
package com.priledor.common.weight.imageselector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priledor.common.R;

import app.imageselector.handler.model.ImageFolder;

import java.util.List;

/**
 * The selector's folder list: cover, name and count; a tap selects the folder.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.ViewHolder> {

    public interface OnFolderSelectListener {
        void onFolderSelect(ImageFolder folder);
    }

    private final Context context;
    /**
     * The caller's list, used by reference.
     */
    private final List<ImageFolder> folders;
    public OnFolderSelectListener listener;

    public FolderAdapter(Context context, List<ImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.imageselector_adapter_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ImageFolder folder = folders.get(position);
        // No cover is loaded for a folder with no pictures.
        if (folder.images != null && !folder.images.isEmpty()) {
            Glide.with(context).load(folder.images.get(0).path).into(holder.image);
        }
        holder.name.setText(folder.name);
        // A null picture list counts as 0.
        holder.size.setText((folder.images == null ? 0 : folder.images.size()) + "张");
        holder.select.setVisibility(folder.selected ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (ImageFolder f : folders) {
                    // Compared by identity, so exactly one folder ends up selected.
                    f.selected = f == folder;
                }
                // A full redraw, so the old folder's check mark goes away as well.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onFolderSelect(folder);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return folders == null ? 0 : folders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView select;
        final TextView name;
        final TextView size;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_image);
            select = itemView.findViewById(R.id.iv_select);
            name = itemView.findViewById(R.id.tv_folder_name);
            size = itemView.findViewById(R.id.tv_folder_size);
        }
    }
}
