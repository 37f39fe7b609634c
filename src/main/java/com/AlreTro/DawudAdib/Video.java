/*
 * Plays a video from a URL handed over in the launching intent, first logging a screen view to the
 * app's analytics tracker. Standard media controls are attached, and playback starts by itself
 * once the player is prepared.
 */
package com.AlreTro.DawudAdib;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Video extends Activity {

	private VideoView mVideoView;
	private InterstitialAd interstitial;
	private String url = "";

	@Override
	public void onCreate(final Bundle bun) {
		super.onCreate(bun);
		// The cast assumes the app's Application class is ApplicationConfig.
		Tracker t = ((ApplicationConfig) getApplication())
				.getTracker(ApplicationConfig.TrackerName.APP_TRACKER);
		t.setScreenName("Video Player");
		t.send(new HitBuilders.AppViewBuilder().build());
		setContentView(R.layout.videos);
		mVideoView = findViewById(R.id.surface_view);
		// The launching intent must carry extras holding a "url" string.
		url = getIntent().getExtras().getString("url");

		mVideoView.setVideoPath(url);
		MediaController mc = new MediaController(this);
		mVideoView.setMediaController(mc);
		mVideoView.requestFocus();
		// start playback as soon as the video is ready
		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				mVideoView.start();
			}
		});

	}
}
