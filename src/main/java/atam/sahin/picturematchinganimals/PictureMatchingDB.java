/*
 * Opens the app's SQLite database and, on first use, creates a table with a single integer column
 * for level statistics.
 */
package atam.sahin.picturematchinganimals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PictureMatchingDB extends SQLiteOpenHelper
{
	private static final int VERSION = 1;
	private static final String DATABASE = "pictureMatchingDB.db";

	public PictureMatchingDB(Context context)
	{
		super(context, DATABASE, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL("CREATE TABLE picture_matching_statistics (picture_matching_level INTEGER);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Upgrading drops the table and recreates it, so any stored rows are discarded.
		db.execSQL("DROP TABLE IF EXISTS picture_matching_statistics");
		onCreate(db);
	}
}
