/*
 * Builds and shows a rating dialog over the calling activity; the positive button starts a store
 * intent and the negative one only dismisses.
 */
package com.oblalin.ctmsevilla.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.oblalin.ctmsevilla.R;

public class FeedbackUtils {

	/**
	 * Asks the user to rate the app; the rate button opens its page in the store.
	 */
	public static void askForFeedback(final Activity activity) {
		new AlertDialog.Builder(activity)
				.setTitle(R.string.feedback)
				.setMessage("Si te gusta la aplicación, valórala en la tienda.")
				.setPositiveButton(R.string.rate, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + activity.getPackageName())));
					}
				})
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}
}
