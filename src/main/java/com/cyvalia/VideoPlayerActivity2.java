package com.cyvalia;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class VideoPlayerActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_player);
		VideoView videoSurface = findViewById(R.id.videoSurface);
		// fragment3 stores the path in the application object before it starts this activity.
		GlobalClass globalVariable = (GlobalClass) getApplicationContext();
		videoSurface.setVideoURI(Uri.parse(globalVariable.getName()));
		videoSurface.start();
	}
}
