/*
 * Presents a two-column grid of video sites and, on a tap, opens the chosen site's URL in
 * TalretecBrowserActivity, normally only after the user agrees to watch an ad. onCreate fills the
 * sites list and then binds siteAdapter to the GridView. A click passes its position to openSite,
 * which looks up the same list, so list order is grid order. The activity field, set in onCreate,
 * serves as the Context for the adapter and the dialogs.
 */
package com.talretec.makam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

import okhttp3.internal.templibrary.AdClosedCallback;
import okhttp3.internal.templibrary.AdEventLogger;
import okhttp3.internal.templibrary.AdManager;
import okhttp3.internal.templibrary.AdManager2;
import okhttp3.internal.templibrary.BaseActivity;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.util.DensityUtils;
import okhttp3.internal.templibrary.util.ResourceUtils;

public class TalretecGridBrowserActivity extends BaseActivity {
    private GridView gridView;
    /**
     * Filled only by addSites from onCreate; a second call would show every site twice.
     */
    private ArrayList<SiteEntry> sites = new ArrayList();
    private Activity activity;
    /**
     * Built when the activity object is constructed, but its getView uses the activity field,
     * which stays null until onCreate assigns it. The adapter is bound to the grid only after that
     * assignment.
     */
    private BaseAdapter siteAdapter = new BaseAdapter() {
        public int getCount() {
            return sites.size();
        }

        public Object getItem(int position) {
            return sites.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view;
            // New cells get their icon padding once; recycled cells keep it and only have their
            // text and icon replaced below.
            if (convertView == null) {
                view = new TextView(activity);
                view.setCompoundDrawablePadding(DensityUtils.dpToPx(activity, 6.0F));
            } else {
                view = (TextView) convertView;
            }

            SiteEntry model = sites.get(position);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.BLACK);
            view.setText(model.title);
            Drawable drawable = activity.getResources()
                                        .getDrawable(model.iconRes);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // taken from its minimum size. The icon is placed above the text.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            view.setCompoundDrawables(null, drawable, null, null);
            return view;
        }
    };

    /**
     * Insertion order fixes each site's grid position: the first entry is cell 0 at the top left,
     * and the second is cell 1 beside it.
     */
    private void addSites() {
        SiteEntry youtube = new SiteEntry(R.drawable.talretec_youtube, "Youtube", "https://www.youtube.com/results?search_query=girl");
        SiteEntry liveLeak = new SiteEntry(R.drawable.talretec_liveleak, "LiveLeak", "https://www.liveleak.com/");
        SiteEntry vine = new SiteEntry(R.drawable.talretec_vine, "Vine", "http://www.vine.co/");
        SiteEntry ustream = new SiteEntry(R.drawable.talretec_ustream, "UStream", "http://www.ustream.tv/");
        SiteEntry metacafe = new SiteEntry(R.drawable.talretec_metacafe, "MetaCafe", "http://www.metacafe.com/");
        SiteEntry viewster = new SiteEntry(R.drawable.talretec_viewster, "Viewster", "http://www.viewster.com/");
        SiteEntry twitch = new SiteEntry(R.drawable.talretec_twitch, "Twitch", "https://www.twitch.tv/");

        sites.add(youtube);
        sites.add(liveLeak);
        sites.add(vine);
        sites.add(ustream);
        sites.add(metacafe);
        sites.add(viewster);
        sites.add(twitch);
    }

    /**
     * The position comes straight from the grid click and indexes sites without a bounds check, so
     * it must be one of the adapter's positions.
     */
    public void openSite(final int position) {
        final SiteEntry entry = sites.get(position);
        // With debug logging on, the site opens at once and the event is logged as
        // is_first_upload; otherwise the user is asked first.
        if (BaseApplication.instance.isDebugLogEnabled()) {
            Intent intent = new Intent(activity, TalretecBrowserActivity.class);
            intent.putExtra("bro_url", entry.url);
            activity.startActivity(intent);
            AdEventLogger.logEvent("browservideo_ad_func", "is_first_upload", entry.title);
        } else {
            android.app.AlertDialog.Builder builder_info = new android.app.AlertDialog.Builder(activity);
            builder_info.setMessage(ResourceUtils.getStringWithoutSuffix(activity.getResources(), R.string.talretec_str_watch_ads_to_video_site));
            // Not cancellable, so a back press or an outside tap cannot close it; only the two
            // buttons can.
            builder_info.setCancelable(false);
            builder_info.setPositiveButton(ResourceUtils.getStringWithoutSuffix(activity.getResources(), R.string.talretec_watch_video_ads), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // There are three outcomes. An ad watched to completion opens the site. An ad
                    // closed early only logs watch_no_finish and stays on the grid. When no ad is
                    // available, the site still opens.
                    AdManager2.getInstance().showAnyAd(activity, new AdClosedCallback() {
                        public void onCallBack(boolean completed) {
                            if (completed) {
                                Intent intent = new Intent(activity, TalretecBrowserActivity.class);
                                // All three opening paths pass the URL under the same bro_url
                                // extra key.
                                intent.putExtra("bro_url", entry.url);
                                activity.startActivity(intent);
                                AdEventLogger.logEvent("browservideo_ad_func", "watch_finish", entry.title);
                            } else {
                                AdEventLogger.logEvent("browservideo_ad_func", "watch_no_finish", entry.title);
                            }

                        }

                        public void onNoAds() {
                            Intent intent = new Intent(activity, TalretecBrowserActivity.class);
                            intent.putExtra("bro_url", entry.url);
                            activity.startActivity(intent);
                            AdEventLogger.logEvent("browservideo_ad_func", "no_ad", entry.title);
                        }
                    });
                }
            });
            builder_info.setNegativeButton(ResourceUtils.getStringWithoutSuffix(activity.getResources(), R.string.talretec_string_cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder_info.create()
                        .show();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication.instance.interAdsOn = false;
        BaseApplication.instance.startSdkOnce();
        AdManager2.getInstance().init();
        AdManager.getInstance().resetDailyCounts();
        activity = this;
        gridView = new GridView(this);
        setContentView(gridView);
        addSites();
        gridView.setNumColumns(2);
        gridView.setAdapter(siteAdapter);
        // Padding is 10 dp left and right, 60 dp on top and none at the bottom, converted to
        // pixels so the spacing matches across screen densities.
        gridView.setPadding(DensityUtils.dpToPx(this, 10.0F), DensityUtils.dpToPx(this, 60.0F), DensityUtils.dpToPx(this, 10.0F), 0);
        gridView.setVerticalSpacing(DensityUtils.dpToPx(this, 30.0F));
        // A transparent selector removes the default highlight behind a tapped cell.
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // -1331 is 0xFFFFFACD as an ARGB int: fully opaque, with red and green at 0xFF and blue at
        // 0xCD.
        gridView.setBackgroundColor(-1331);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openSite(position);
            }
        });
        String code = BaseApplication.getCountryCode();
        // A null or empty country code is sent as the text null, so the event always carries a
        // value.
        AdEventLogger.logEventOnce("enter_browservideo_activity", "enter_videobrowser_activity", TextUtils.isEmpty(code) ? "null" : code);
    }

    /**
     * A non-static inner class holding one grid cell's icon resource, label and target URL. Its
     * fields are public and mutable, but nothing changes them after addSites.
     */
    private class SiteEntry {
        public int iconRes;
        public String title;
        public String url;

        public SiteEntry(int iconRes, String title, String url) {
            this.iconRes = iconRes;
            this.title = title;
            this.url = url;
        }
    }
}
