package com.cybelio.hungrymouth.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cyvalia.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the com.cyvalia R class, not this package.
		setContentView(R.layout.activity_izlez);
	}

	
}
