package com.gr.yycx.db;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    @Test
    public void addressTableKeepsAnAddressWithItsDefaultCount() {
        SQLiteDatabase db = new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", "深圳北站");
        values.put("lati", "22.609");
        values.put("loni", "114.029");
        values.put("type", 2);
        db.insert("address", null, values);
        Cursor cursor = db.rawQuery("select name, type, count from address where type = ?", new String[]{"2"});
        cursor.moveToFirst();
        assertEquals("深圳北站", cursor.getString(0));
        assertEquals(0, cursor.getInt(2));
        cursor.close();
    }
}
