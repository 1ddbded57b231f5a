// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), written for
// this project because no package registry serves it. A video player is not rebuilt here: this
// fragment's view is a TextView, and the player it hands out shows "Video: <id>" there when a
// video is cued. It can be declared in a layout with <fragment android:name="...">.
package com.google.android.youtube.player;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private TextView textView;
    private String videoId;

    public YouTubePlayerSupportFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        textView = new TextView(inflater.getContext());
        textView.setGravity(Gravity.CENTER);
        showVideoId();
        return textView;
    }

    @Override
    public void onDestroyView() {
        textView = null;
        super.onDestroyView();
    }

    /**
     * The key is not used: no service is contacted. The listener gets a player at once.
     */
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new Player(), false);
    }

    private void showVideoId() {
        if (textView != null && videoId != null) {
            textView.setText("Video: " + videoId);
        }
    }

    private class Player implements YouTubePlayer {
        /**
         * The style is ignored here, while the real player changes its controls to match the
         * style.
         */
        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        /**
         * Kept by the fragment, so the text also shows if its view is created later.
         */
        @Override
        public void cueVideo(String id) {
            videoId = id;
            showVideoId();
        }
    }
}
