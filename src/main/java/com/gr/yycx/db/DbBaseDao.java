/*
 * Wraps insert, update, delete and query calls on one table around a handle from the shared
 * DatabaseManager, which is set up with a DbHelper on first construction. Each write opens the
 * handle, runs only if it is open, then closes it and returns the SQLite result.
 */
package com.gr.yycx.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.library.utils.DatabaseManager;

public class DbBaseDao {

	private DatabaseManager manger;
	private SQLiteDatabase db;
	public String tableName;
	public Context context;

	public DbBaseDao(Context context, String tableName) {
		this.tableName = tableName;
		this.context = context;
		initDbManger(context);
	}

	private void initDbManger(Context context) {

		// The shared manager is initialized once, so later instances reuse the first DbHelper and
		// its context.
		if (!DatabaseManager.isInit()) {
			DatabaseManager.initializeInstance(new DbHelper(context));
		}
		manger = DatabaseManager.getInstance();

	}

	public long insert(String nullColumnHack, ContentValues values) {

		// Stays -1 when the handle is not open; SQLite insert also returns -1 on error, so callers
		// cannot tell these apart.
		long res = -1;
		db = manger.openDatabase();
		if (db.isOpen()) {
			res = db.insert(tableName, nullColumnHack, values);
		}
		closeDb();

		return res;
	}

	public int update(ContentValues values, String whereClause,
			String[] whereArgs) {
		// -1 here means the handle was not open, since update otherwise returns a row count of
		// zero or more.
		int res = -1;
		db = manger.openDatabase();
		if (db.isOpen()) {

			res=db.update(tableName, values, whereClause, whereArgs);
		}
		closeDb();

		return res;

	}
	public int del(String whereClause, String[] whereArgs) {
		int res = -1;
		db = manger.openDatabase();
		if (db.isOpen()) {
			
			res=db.delete(tableName,  whereClause, whereArgs);
		}
		closeDb();
		
		return res;
		
	}

	// The database is left open for the returned cursor; the caller closes it via closeDb().
	public Cursor query(String[] columns, String selection,
			String[] selectionArgs, String orderBy) {
		db = manger.openDatabase();
		Cursor query = db.query(tableName, columns, selection, selectionArgs,
				null, null, orderBy);
		return query;

	}

	public void closeDb() {
		manger.closeDatabase();
	}

}
