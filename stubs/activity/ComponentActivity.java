// Stand-in: androidx.activity.ComponentActivity, an Activity that owns a ViewModelStore and offers
// default creation extras (the library's default: none).
package activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ComponentActivity extends android.app.Activity implements androidx.lifecycle.T_2, androidx.lifecycle.j_2 {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
