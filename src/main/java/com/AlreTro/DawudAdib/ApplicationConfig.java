/*
 * Keeps one analytics Tracker per TrackerName for the whole application, creating each one lazily
 * on its first request.
 */
package com.AlreTro.DawudAdib;

import java.util.HashMap;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public class ApplicationConfig extends Application {

	public enum TrackerName {
		APP_TRACKER
	}

	private HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

	/**
	 * Repeated calls with the same name return the same cached Tracker instance.
	 */
	Tracker getTracker(TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {
			mTrackers.put(trackerId, new Tracker());
		}
		return mTrackers.get(trackerId);
	}
}
