/*
 * Lists the background tracks by number and name. The header shows the track stored in
 * MusicPlayer, and the list holds every other track. Because the current track is left out of the
 * list, a row position no longer equals a track index, so others maps each row to its track. A row
 * tap asks for confirmation, then goes through AdManager2.showAnyAd. setMusic stores the choice,
 * and refresh rebuilds both header and list.
 */
package com.talretec.makam;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.tempgif.MusicFiles;
import okhttp3.internal.tempgif.MusicPlayer;
import okhttp3.internal.templibrary.AdClosedCallback;
import okhttp3.internal.templibrary.AdManager2;

/**
 * Music choice of the puzzle (debug builds, from its music button): the current background track above the
 * others. Another track is set after a video ad, or at once when no ad can be shown.
 */
public class TalretecSelectMusicActivity extends okhttp3.internal.templibrary.BaseActivity
        implements AdapterView.OnItemClickListener {
    /**
     * String ids of the track names, indexed 0 .. MUSIC_COUNT - 1. If MUSIC_COUNT grew past this
     * array's length, musicName would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] MUSIC_NAMES = {R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5,
            R.string.s6, R.string.s7};

    /**
     * Track index for each list row, filled in step with the adapter by refresh. Example: with
     * current track 2, rows 0..5 hold tracks 0, 1, 3, 4, 5, 6.
     */
    private final List<Integer> others = new ArrayList<>();
    private TextView currentText;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talretec_activity_select_music);
        currentText = findViewById(R.id.current_music);
        ListView list = findViewById(R.id.music_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        refresh();
    }

    private String musicName(int index) {
        // Numbered from 1 for display: index 0 is formatted as 1 together with the name in s1.
        return getString(R.string.talretec_dialog_music_format, index + 1, getString(MUSIC_NAMES[index]));
    }

    private void refresh() {
        // Read from MusicPlayer on every refresh. After setMusic, the header therefore shows the
        // new choice and the old track moves back into the list.
        int current = MusicPlayer.getInstance().getMusicIndex();
        currentText.setText(getString(R.string.talretec_dialog_current_bg_music) + " " + musicName(current));
        others.clear();
        adapter.clear();
        for (int i = 0; i < MusicFiles.MUSIC_COUNT; i++) {
            if (i != current) {
                others.add(i);
                adapter.add(musicName(i));
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Captured before the dialog opens, so the later callbacks set the tapped row's track even
        // if the list has been rebuilt meanwhile.
        final int index = others.get(position);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.talretec_watch_videoad_to_set_music);
        builder.setPositiveButton(R.string.talretec_str_set, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AdManager2.getInstance().showAnyAd(TalretecSelectMusicActivity.this, new AdClosedCallback() {
                    @Override
                    public void onCallBack(boolean isFinish) {
                        // If the ad reports it was not finished, the music stays as it was.
                        if (isFinish) setMusic(index);
                    }

                    @Override
                    public void onNoAds() {
                        setMusic(index);
                    }
                });
            }
        });
        // A null listener means Cancel only closes the dialog.
        builder.setNegativeButton(R.string.talretec_string_cancel, null);
        builder.create().show();
    }

    private void setMusic(int index) {
        // Only stores the index in MusicPlayer. refresh then moves the chosen track into the
        // header.
        MusicPlayer.getInstance().setMusic(index);
        Toast.makeText(this, R.string.talretec_set_success, Toast.LENGTH_SHORT).show();
        refresh();
    }
}
