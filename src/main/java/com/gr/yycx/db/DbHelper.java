/*
 * Names the SQLite database file and creates its three tables, for addresses, users and order
 * status, when the file is first made.
 */
package com.gr.yycx.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "rrcx";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade, whose body is empty, so schema changes
	 * reach existing databases only if added there.
	 */
	private static final int DB_VERSION = 1;

	public DbHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// count defaults to 0, and SQLite assigns each new row an increasing id.
		String addressTable = "create table address(user_id varchar(30)," +
				"id integer primary key autoincrement," +
				"name varchar(50)," +
				"addr varchar(60)," +
				"lati varchar(20)," +
				"loni varchar(20),type integer,count integer default 0)";
		db.execSQL(addressTable);
		String userTable = "create table user(id varchar(50) primary key,name varchar(30),sex integer,age integer,phone varchar(20),addr varchar(20),wallect_balance varchar(20),jindou integer)";
		db.execSQL(userTable);
		String orderMTable = "create table orderm(user_id varchar(30),serno varchar(20) primary key,order_status integer)";
		db.execSQL(orderMTable);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
