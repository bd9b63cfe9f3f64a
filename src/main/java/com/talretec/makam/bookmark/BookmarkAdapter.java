/*
 * Binds BookmarkItem entries to grid cells inflated from talretec_item_bookmark. The adapter keeps
 * the very list it is given, so a caller changes that list and then calls refresh. Both listeners
 * are optional: with none set, a click does nothing and a long click returns false.
 */
package com.talretec.makam.bookmark;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talretec.makam.R;
import com.talretec.makam.tik.BookmarkItem;

import java.util.List;

import okhttp3.internal.templibrary.custom.PreDataStore;

/**
 * The saved videos as cells of a two-column grid, each showing its stored cover at the cover's ratio.
 * The listeners get the cell's index in the list.
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.Holder> {
    public interface BookmarkClickListener {
        void onItemClick(int position);
    }

    /**
     * Returning true consumes the long click, so no click follows it.
     */
    public interface BookmarkLongClickListener {
        boolean onItemLongClick(int position);
    }

    private final Context context;
    private final List<BookmarkItem> items;
    private BookmarkClickListener clickListener;
    private BookmarkLongClickListener longClickListener;

    public BookmarkAdapter(Context context, List<BookmarkItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(BookmarkClickListener listener) {
        clickListener = listener;
    }

    public void setOnItemLongClickListener(BookmarkLongClickListener listener) {
        longClickListener = listener;
    }

    /**
     * Rebinds every cell. Any change to the list, including a removal, must go through here, since
     * no finer change events are sent.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.talretec_item_bookmark, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        BookmarkItem item = items.get(position);
        // half the screen wide; a cover whose ratio is not known yet is shown square
        int width = context.getResources().getDisplayMetrics().widthPixels / 2;
        // scale is width over height. Example: a cell 540 px wide with scale 0.75 gets a height of
        // 720 px.
        holder.cover.getLayoutParams().height = item.bookmark.scale > 0 ? (int) (width / item.bookmark.scale) : width;
        // The cover comes from the file PreDataStore.positionFile gives for item.data, not from
        // coverUrl.
        Glide.with(context).load(PreDataStore.positionFile(item.data)).into(holder.cover);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition reads the cell's current place, since the cell may have moved
                // since it was bound. While a cell is being removed this can be
                // RecyclerView.NO_POSITION (-1).
                if (clickListener != null) clickListener.onItemClick(holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // With no listener set this returns false, so the long click is not consumed.
                return longClickListener != null && longClickListener.onItemLongClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;

        Holder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.bookmark_cover);
        }
    }
}
