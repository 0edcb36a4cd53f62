// Stand-in: the shrunk build's name for androidx.activity.ComponentActivity; e is
// getDefaultViewModelCreationExtras.
package b;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class m_2 extends activity.ComponentActivity {
    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
