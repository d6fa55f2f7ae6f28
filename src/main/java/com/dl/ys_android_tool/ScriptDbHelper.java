/*
 * Creates a SQLite database by running caller-supplied SQL statements in array order, and upgrades
 * it by walking each version step from old to new, where only step 8 changes the schema.
 */
package com.dl.ys_android_tool;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ScriptDbHelper extends SQLiteOpenHelper {
    private String[] statements;

    public ScriptDbHelper(Context context, String dbName, String[] statements, int version) {
        super(context, dbName, null, version);
        this.statements = statements;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String sql : statements) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Visits every version after oldV through newV. The version 8 step needs trepaire_task
        // to exist.
        int i = oldV + 1;
        while (i <= newV) {
            // Upgrading from 6 to 9 visits 7, 8 and 9, so the column is added once.
            switch (i) {
                case 8:
                    db.execSQL("ALTER TABLE trepaire_task ADD t_description TEXT");
                    break;
            }
            i++;
        }
    }
}
