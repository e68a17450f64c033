/*
 * Inflates R.layout.activity_info and does nothing more; AppTest opens it from the main menu's
 * Info item and looks for its R.string.txt_info text.
 */
package com.oblalin.ctmsevilla.ui;

import android.app.Activity;
import android.os.Bundle;

import com.oblalin.ctmsevilla.R;

/**
 * Shows what the app does and where its data comes from.
 */
public class InfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
	}
}
