/*
 * Inflates a layout with one button whose click builds an android.resource URI for a raw resource,
 * stores it in the application-wide GlobalClass object, then starts VideoPlayerActivity2.
 */
package com.cyvalia;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class fragment3 extends Fragment {
	
	private Button playButton;

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_3, container, false);
		playButton = rootView.findViewById(R.id.button1);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			String path = "android.resource://" + getActivity().getPackageName() + "/" + R.raw.sijalica;
			// The cast throws ClassCastException unless the manifest's application class is
			// GlobalClass.
			GlobalClass globalVariable = (GlobalClass) getActivity().getApplicationContext();
			// Set before startActivity so the path is already stored when the new activity starts.
			globalVariable.setName(path);
			Intent myintent=new Intent(getActivity().getApplication(),VideoPlayerActivity2.class);
			startActivity(myintent);
			}
});
		return rootView;
	}
	
}
