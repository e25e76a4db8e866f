package io.github.galrevan.keymapper.base.shortcuts;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.lifecycle.FlowLiveDataConversions;

import dagger.hilt.internal.GeneratedComponentManager;

import io.github.galrevan.keymapper.api.LaunchKeyMapShortcutActivity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppComponent;
import unnamed.HiltActivity;
import unnamed.RoomKeyMapRepository;
import unnamed.ShortcutCreator;

/**
 * Lets the launcher pick a key map to make a shortcut for (ACTION_CREATE_SHORTCUT): it lists the key
 * maps and answers with a shortcut (ShortcutCreator) that opens LaunchKeyMapShortcutActivity with
 * the key map's uid.
 */
public final class CreateKeyMapShortcutActivity extends HiltActivity {
    public final List<KeyMapEntity> keyMaps = new ArrayList<>();
    public ArrayAdapter<String> adapter;
    public ShortcutCreator shortcutCreator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) getApplication()).generatedComponent();
        RoomKeyMapRepository repository = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
        this.shortcutCreator = (ShortcutCreator) appComponent.shortcutCreatorProvider.get();

        ListView listView = new ListView(this);
        this.adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(this.adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onKeyMapChosen(position));
        setContentView(listView);

        FlowLiveDataConversions.asLiveData(repository.keyMapList).observe(this, list -> {
            this.keyMaps.clear();
            this.keyMaps.addAll((List<KeyMapEntity>) list);
            this.adapter.clear();
            for (int i = 0; i < this.keyMaps.size(); i++) {
                this.adapter.add(label(i));
            }
        });
        setResult(RESULT_CANCELED);
    }

    private String label(int position) {
        String name = this.keyMaps.get(position).getName();
        return name == null || name.isEmpty() ? "Key map " + (position + 1) : name;
    }

    public final void onKeyMapChosen(int position) {
        Bundle extras = new Bundle();
        extras.putString(LaunchKeyMapShortcutActivity.EXTRA_KEYMAP_UID, this.keyMaps.get(position).getUid());
        ShortcutInfoCompat shortcut = this.shortcutCreator.createShortcutFromResource(extras, label(position));
        Intent result = ShortcutManagerCompat.createShortcutResultIntent(this, shortcut);
        setResult(RESULT_OK, result);
        finish();
    }
}
