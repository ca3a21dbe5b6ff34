package com.cyvalia;

import android.app.Application;

public class GlobalClass extends Application {

	// The path of the video that VideoPlayerActivity2 plays next.
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String aName) {
		name = aName;
	}
}
