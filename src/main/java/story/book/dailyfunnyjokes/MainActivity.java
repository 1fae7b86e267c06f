/*
 * Shows the joke categories as a list; tapping one switches the list to that category's jokes,
 * where tapping a joke shows it in a dialog and marks it read. The field theloai picks the mode:
 * null lists categories, otherwise it lists that category's jokes. onListItemClick and
 * onBackPressed change theloai and then call ShowList to rebuild the rows. Read state is kept in
 * each item's FlagIsRead and in the static store, which onCreate sets before any tap can reach
 * store.Add.
 */
package story.book.dailyfunnyjokes;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import story.book.dailyfunnyjokes.data.LoadData;
import story.book.dailyfunnyjokes.data.TheLoaiTruyen_item;
import story.book.dailyfunnyjokes.data.TruyenHai_item;
import story.book.dailyfunnyjokes.data_tore.filestore;

/**
 * Lists the joke categories, then a category's jokes; a tapped joke is shown and marked read.
 */
public class MainActivity extends ListActivity {
    /**
     * Static, and replaced on each onCreate, so it must be set before onListItemClick runs.
     */
    public static filestore store;

    // The category whose jokes are listed, or null while the categories are listed.
    private TheLoaiTruyen_item theloai;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        store = filestore.Ins(getApplicationContext());
        ShowList();
    }

    private void ShowList()
    {
        List<String> rows = new ArrayList<>();
        if (theloai == null)
        {
            // A category row reads like "School (0/2)": jokes read, then jokes in that category.
            for (TheLoaiTruyen_item item : LoadData.Ins().GetAllData())
                rows.add(item.Name + " (" + item.SoTruyenDaDoc() + "/" + item.ListofTruyen.size() + ")");
        }
        else
        {
            for (TruyenHai_item item : theloai.ListofTruyen)
                rows.add((item.HasRead() ? "\u2713 " : "") + item.Name);
        }
        // A fresh adapter on each call, so new check marks and counts show at once.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // position indexes the same GetAllData list that ShowList walked, so the tapped row and
        // the chosen category match.
        if (theloai == null)
            theloai = LoadData.Ins().GetAllData().get(position);
        else
        {
            TruyenHai_item item = theloai.ListofTruyen.get(position);
            new AlertDialog.Builder(this).setTitle(item.Name).setMessage(TextUtils.join("\n", item.Details))
                    .setPositiveButton(android.R.string.ok, null).show();
            // FlagIsRead makes the mark show at once, and the stored key keeps it; Homework has 2
            // text lines, so its key is "2-Homework".
            item.FlagIsRead = true;
            // The same key that TruyenHai_item.HasRead() looks up.
            store.Add(item.Details.size() + "-" + item.Name);
        }
        ShowList();
    }

    @Override
    public void onBackPressed()
    {
        if (theloai == null)
            super.onBackPressed();
        else
        {
            theloai = null;
            ShowList();
        }
    }
}
