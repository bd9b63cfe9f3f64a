/*
 * ViewPager asks for pages as they come near and drops them as they move away. The inflated view
 * itself is the key object, which isViewFromObject checks by identity. The ViewHolder in the tag
 * lets code holding a page find its BookmarkItem.
 */
package com.talretec.makam.tik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.talretec.makam.R;

import java.util.List;

/**
 * One page a video: its cover under its player. Each page carries a ViewHolder with its item as tag.
 */
public class VideoPagerAdapter extends PagerAdapter {
    private final List<BookmarkItem> items;

    public VideoPagerAdapter(List<BookmarkItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.talretec_item_tik_page, container, false);
        ViewHolder holder = new ViewHolder();
        holder.item = items.get(position);
        page.setTag(holder);
        // Glide loads the cover from coverUrl into the page's tik_cover view.
        Glide.with(container.getContext()).load(holder.item.coverUrl).into((ImageView) page.findViewById(R.id.tik_cover));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view instantiateItem returned, since that view is the page's key.
        container.removeView((View) object);
    }

    public static class ViewHolder {
        public BookmarkItem item;
    }
}
