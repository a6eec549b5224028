/*
 * Keeps the reading list in a local SQLite table, one row per card. insertdata writes a card and
 * getalldata reads every row back as a new card in insertion order, so all six fields survive the
 * round trip. The table is created on the first open of version 1.
 */
package com.zenvevio.apps.alquimista.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvevio.apps.alquimista.card;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper1 extends SQLiteOpenHelper {

    public DatabaseHelper1(Context context) {
        super(context, "reading.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // UNIQUE on title is what deduplicates the list; SQLite treats NULLs as distinct, so cards
        // without a title are not deduplicated.
        db.execSQL("CREATE TABLE books (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT UNIQUE,"
                + " rating TEXT, resumer TEXT, image TEXT, bg TEXT, pdf TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertdata(card c) {
        ContentValues values = new ContentValues();
        values.put("title", c.title);
        values.put("rating", c.rating);
        values.put("resumer", c.resumer);
        values.put("image", c.image);
        values.put("bg", c.bg);
        values.put("pdf", c.pdf);
        // CONFLICT_IGNORE makes a repeated title a silent no-op, and the existing row keeps its
        // older fields.
        getWritableDatabase().insertWithOnConflict("books", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public List<card> getalldata() {
        List<card> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT title, rating, resumer, image, bg, pdf FROM books ORDER BY id", null);
        while (cursor.moveToNext()) {
            card c = new card();
            c.title = cursor.getString(0);
            c.rating = cursor.getString(1);
            c.resumer = cursor.getString(2);
            c.image = cursor.getString(3);
            c.bg = cursor.getString(4);
            c.pdf = cursor.getString(5);
            list.add(c);
        }
        cursor.close();
        return list;
    }
}
