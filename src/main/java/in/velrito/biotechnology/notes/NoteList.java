/*
 * Shows the saved notes in a list and appends new ones, trimmed. After each add, the whole list is
 * saved as Gson JSON under the notes key of DetailActivity.PREFERENCES. The adapter is built over
 * the notes field itself, so adding to that list and notifying the adapter is enough to show the
 * new row.
 */
package in.velrito.biotechnology.notes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.velrito.biotechnology.R;
import in.velrito.biotechnology.activity.DetailActivity;

import java.util.ArrayList;

/**
 * The notes screen: a text field, an Add button and the saved notes, newest last. Notes are kept as
 * one JSON string array in the same SharedPreferences as the bookmarks.
 */
public class NoteList extends AppCompatActivity {

    public static final String NOTES = "notes";

    private final ArrayList<String> notes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_list);

        SharedPreferences sharedPreferences = getSharedPreferences(DetailActivity.PREFERENCES, MODE_PRIVATE);
        String savedNotes = sharedPreferences.getString(NOTES, null);
        if (savedNotes != null) {
            // When the key is absent nothing is read and the list stays empty. The TypeToken gives
            // Gson the generic ArrayList<String> type to decode into.
            notes.addAll(new Gson().<ArrayList<String>>fromJson(savedNotes, new TypeToken<ArrayList<String>>() {
            }.getType()));
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, notes);
        ListView noteList = findViewById(R.id.noteList);
        noteList.setAdapter(adapter);

        EditText noteInput = findViewById(R.id.noteInput);
        findViewById(R.id.addButton).setOnClickListener(v -> {
            String text = noteInput.getText().toString().trim();
            // Empty or whitespace-only input is refused with a toast, and nothing is saved.
            if (text.isEmpty()) {
                Toast.makeText(this, "Please write a note first.", Toast.LENGTH_SHORT).show();
                return;
            }
            notes.add(text);
            // The full list is rewritten on every add; apply() writes to disk in the background
            // after updating the in-memory preferences.
            sharedPreferences.edit().putString(NOTES, new Gson().toJson(notes)).apply();
            adapter.notifyDataSetChanged();
            noteInput.setText("");
        });
    }
}
