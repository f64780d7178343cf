package app.prefs;

import info.belnolor.elm.R;

/**
 * This class exposes an Integer array containing drawable resource ids.
 */
public final class DrawableIds {

	/**
	 * Final fixes only the reference; elements stay writable, also through imageIdsAlias.
	 */
	public static final Integer[] imageIds = {
			R.drawable.curtain_smaller,	R.drawable.filmstrip
			};

	/**
	 * Same array as imageIds.
	 */
	public static final Integer[] imageIdsAlias = imageIds;
	
}
