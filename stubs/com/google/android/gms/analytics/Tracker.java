// Stand-in for Google Analytics' Tracker: logs each hit in place of sending it.
package com.google.android.gms.analytics;

import java.util.Map;

import android.util.Log;

public class Tracker {

	private String screenName;

	public void setScreenName(String name) {
		screenName = name;
	}

	public void send(Map<String, String> hit) {
		hit.put("&cd", screenName);
		Log.i("Tracker", hit.toString());
	}
}
